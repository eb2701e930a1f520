/*
 * Wraps MainFragment.setMyAddressesHalfExpanded as a no-argument function bound to one fragment
 * instance.
 */
package rentatec.com.anjitaxi.presentation.main.view

internal class MyAddressesHalfExpandedAction(
    private val receiver: MainFragment
) : Function0<Unit> by receiver::setMyAddressesHalfExpanded
