/*
 * Routes the window insets a view receives to one of several screens, with an integer kind fixed
 * at construction deciding how target is cast and handled. Most kinds hand the insets to an object
 * held by target, while kinds 1 and 7 also pad a view with the top and bottom system window
 * insets. Every branch except kind 3 on API 30 and later returns the insets unchanged, so the
 * view's children still receive them.
 */
package app.injection

import app.order.dialog.ActiveOrdersRootFragment
import android.os.Build
import android.view.View
import android.view.WindowInsets
import androidx.core.view.updatePadding
import chat.ChatFragment
import chat.OrderChatFragment
import addresses.EditMyAddressFragment
import app.myaddresses.ui.MyAddressesFragment
import app.registration.RegistrationFragment
import rentatec.com.anjitaxi.utils.getSystemBottomInsets
import rentatec.com.anjitaxi.utils.getSystemTopInsets
import rentatec.com.anjitaxi.presentation.AppActivity

/**
 * Забирает системные отступы и рапределяет между дочерними вьюшками.
 */

class InsetsDispatchListener(
    val kind: Int,
    val target: Any,
) : View.OnApplyWindowInsetsListener {

    override fun onApplyWindowInsets(v: View, insets: WindowInsets): WindowInsets {

        // target must have the type that the matching branch casts to, otherwise the cast throws
        // ClassCastException; any kind not listed here, such as 2 or 4, falls to the last branch.
        return when (kind) {
            0 -> {
                val activity = target as AppActivity
                activity.insetsController.applyWindowInsets(insets)
                insets
            }

            1 -> {
                val container = target as View
                // Only top and bottom padding change; left and right padding keep their current
                // values.
                container.updatePadding(
                    top = insets.systemWindowInsetTop,
                    bottom = insets.systemWindowInsetBottom
                )
                insets
            }

            3 -> {
                val fragment = target as ActiveOrdersRootFragment
                fragment.presenterFactory.applyWindowInsets(insets)
                // WindowInsets.CONSUMED exists only from API 30 on, so on older versions the
                // insets are returned as received and children still get them.
                if (Build.VERSION.SDK_INT >= 30) {
                    WindowInsets.CONSUMED
                } else {
                    insets
                }
            }

            5 -> {
                val fragment = target as RegistrationFragment
                val presentation = fragment.analytics
                presentation.applyWindowInsets(insets)
                insets
            }

            6 -> {
                val fragment = target as ChatFragment
                val presentation = fragment.insetsController
                presentation.applyWindowInsets(insets)
                insets
            }

            7 -> {
                val fragment = target as OrderChatFragment
                fragment.insetsController.applyWindowInsets(insets)
                // The root is padded with the same top and bottom values that were just passed to
                // the controller.
                fragment.binding.root.updatePadding(
                    top = insets.systemWindowInsetTop,
                    bottom = insets.systemWindowInsetBottom,
                )
                insets
            }

            10 -> {
                val fragment = target as EditMyAddressFragment
                val presentation = fragment.themeProvider
                presentation.applyWindowInsets(insets)
                insets
            }

            else -> {
                val fragment = target as MyAddressesFragment
                fragment.insetsHandler.applyWindowInsets(insets)
                insets
            }
        }
    }
}
