/*
 * Creates a new, empty Groupie GroupAdapter on every call, so each caller gets its own adapter
 * instance.
 */
package rentatec.com.anjitaxi.presentation.main.view

import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder

internal object RatesAdapterFactory : Function0<GroupAdapter<GroupieViewHolder>> {
    override fun invoke() = GroupAdapter<GroupieViewHolder>()
}
