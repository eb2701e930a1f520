/*
 * Chooses the first screen from the intent the app starts with, through the injected Cicerone
 * Router. A null intent, one with none of the three known extras, or one whose order extra cannot
 * be read leads to the splash screen as a new root. A finished order opens its rating screen, and
 * a chat extra opens the driver or admin chat in place of the current screen.
 */
package rentatec.com.anjitaxi.navigation

import android.content.Intent
import android.os.Build
import com.github.terrakok.cicerone.Router
import javax.inject.Inject
import rentatec.com.anjitaxi.model.domain.ordering.OrderItem

class AppLauncher @Inject constructor(
    private val router: Router
) {

    fun launch(intent: Intent?) {
        if (intent == null) {
            openSplash()
        } else {
            checkIntent(intent)
        }
    }

    private fun checkIntent(intent: Intent) {
        val intentWithFinishedOrder = intent.hasExtra("finished_order")

        val intentWithChatWithDriver = intent.hasExtra("chat_with_driver")

        val intentWithChatWithAdmin = intent.hasExtra("chat_with_admin")

        // Branches are tried in order, so an intent carrying both finished_order and
        // chat_with_driver opens only the rating screen.
        when {
            intentWithFinishedOrder -> {
                // From API 33 (TIRAMISU) the typed getParcelableExtra overload is used; older
                // releases use the untyped one.
                val orderItem: OrderItem? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent.getParcelableExtra(
                        "finished_order",
                        OrderItem::class.java
                    )
                } else {
                    intent.getParcelableExtra("finished_order")
                }

                if (orderItem == null) {
                    openSplash()
                } else {
                    router.navigateTo(Screens.RateOrder(orderItem = orderItem))
                }
            }
            intentWithChatWithDriver -> {
                val orderItem: OrderItem? =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        intent.getParcelableExtra(
                            "order",
                            OrderItem::class.java
                        )
                    } else {
                        intent.getParcelableExtra("order")
                    }

                if (orderItem == null) {
                    openSplash()
                } else {
                    router.replaceScreen(Screens.ChatWithDriver(orderItem))
                }
            }
            intentWithChatWithAdmin -> {
                router.replaceScreen(Screens.Chat)
            }
            else -> {
                openSplash()
            }
        }
    }

    private fun openSplash() {
        router.newRootScreen(Screens.Splash)
    }

}
