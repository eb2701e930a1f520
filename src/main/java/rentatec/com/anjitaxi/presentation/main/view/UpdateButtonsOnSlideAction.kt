/*
 * Wraps MainFragment.updateButtonsOnSlide as a no-argument function bound to one fragment
 * instance.
 */
package rentatec.com.anjitaxi.presentation.main.view

internal class UpdateButtonsOnSlideAction(
    private val receiver: MainFragment
) : Function0<Unit> by receiver::updateButtonsOnSlide
