/*
 * Wraps MainFragment.expandBottomSheet as a no-argument function bound to one fragment instance.
 */
package rentatec.com.anjitaxi.presentation.main.view

internal class ExpandBottomSheetAction(
    private val receiver: MainFragment
) : Function0<Unit> by receiver::expandBottomSheet
