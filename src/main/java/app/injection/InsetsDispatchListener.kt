package app.injection

import app.order.dialog.ActiveOrdersRootFragment
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import androidx.core.view.updateLayoutParams
import androidx.core.view.updatePadding
import chat.ChatFragment
import chat.OrderChatFragment
import addresses.EditMyAddressFragment
import app.paging.OrdersHistoryFragment
import app.addresses.MainFragment
import app.myaddresses.ui.MyAddressesFragment
import app.pickaddress.view.PickAddressFragment
import app.base.RateDetailsDialog
import app.registration.RegistrationFragment
import rentatec.com.anjitaxi.utils.getSystemBottomInsets
import rentatec.com.anjitaxi.utils.getSystemTopInsets
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.presentation.AppActivity

/**
 * Забирает системные отступы и рапределяет между дочерними вьюшками.
 */

class InsetsDispatchListener(
    val kind: Int,
    val target: Any,
) : View.OnApplyWindowInsetsListener {

    /**
     * kind selects how target is cast and which views get the insets; a kind that does not match
     * the type of target throws ClassCastException on the cast.
     */
    override fun onApplyWindowInsets(v: View, insets: WindowInsets): WindowInsets {

        return when (kind) {
            0 -> {
                val activity = target as AppActivity
                activity.insetsController.applyWindowInsets(insets)
                // Insets are returned unchanged, so dispatch to child views goes on.
                insets
            }

            1 -> {
                val container = target as View
                // Only top and bottom padding are replaced; left and right padding stay as they
                // were.
                container.updatePadding(
                    top = insets.systemWindowInsetTop,
                    bottom = insets.systemWindowInsetBottom
                )
                insets
            }

            2 -> {
                val fragment = target as RateDetailsDialog
                fragment.binding.root.updatePadding(bottom = insets.getSystemBottomInsets())
                insets
            }

            3 -> {
                val fragment = target as ActiveOrdersRootFragment
                fragment.presenterFactory.applyWindowInsets(insets)
                // From API 30 the insets are consumed, so child views get none; below 30 they are
                // returned unchanged and still reach children.
                if (Build.VERSION.SDK_INT >= 30) {
                    WindowInsets.CONSUMED
                } else {
                    insets
                }
            }

            4 -> {
                val fragment = target as PickAddressFragment
                val presenter = fragment.presenter
                presenter.insetsController.updateInsets(insets)
                insets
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
                // The root is padded here as well as through the controller.
                fragment.binding.root.updatePadding(
                    top = insets.systemWindowInsetTop,
                    bottom = insets.systemWindowInsetBottom,
                )
                insets
            }

            8 -> {
                val fragment = target as OrdersHistoryFragment
                fragment.loader.applyWindowInsets(insets)
                fragment.binding.root.updatePadding(
                    bottom = insets.getSystemBottomInsets(),
                    top = insets.getSystemTopInsets()
                )
                insets
            }

            9 -> {
                val fragment = target as MainFragment
                // While an entrance is requested the insets are consumed without applying any
                // padding, so neither this screen nor its children react to them.
                if (fragment.isEntranceRequested) {
                    WindowInsets.CONSUMED
                } else {
                    fragment.presenterFactory.applyWindowInsets(insets)
                    fragment.pickAddressBinding.order.updatePadding(top = insets.getSystemTopInsets())
                    fragment.pickAddressBinding.pickAddress.updatePadding(bottom = insets.getSystemBottomInsets())
                    fragment.orderingBottomBinding.root.updatePadding(bottom = insets.getSystemBottomInsets())
                    fragment.taxiOrderingBinding.lComment.updatePadding(top = insets.getSystemTopInsets())
                    fragment.mainBinding.imageContourLayoutButton
                        .updateLayoutParams<ViewGroup.MarginLayoutParams> {
                            // Margin is the top inset plus padding_default, e.g. a 24 px inset and
                            // 16 px padding give a 40 px top margin.
                            this.topMargin = insets.getSystemTopInsets() + fragment.resources.getDimensionPixelSize(R.dimen.padding_default)
                        }
                    fragment.mainBinding.root.updatePadding(bottom = insets.getSystemBottomInsets())
                    // Consumed after padding so children do not add the same insets again.
                    WindowInsets.CONSUMED
                }
            }


            10 -> {
                val fragment = target as EditMyAddressFragment
                val presentation = fragment.themeProvider
                presentation.applyWindowInsets(insets)
                insets
            }

            else -> {
                // Any kind not listed above, including negative values, is treated as
                // MyAddressesFragment.
                val fragment = target as MyAddressesFragment
                fragment.insetsHandler.applyWindowInsets(insets)
                insets
            }
        }
    }
}
