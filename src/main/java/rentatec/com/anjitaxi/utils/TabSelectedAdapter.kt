/*
 * Adapts TabLayout's three-callback listener to one lambda that receives only selection events;
 * reselect and unselect events are ignored.
 */
package rentatec.com.anjitaxi.utils

import com.google.android.material.tabs.TabLayout

class TabSelectedAdapter(private val tabSelectAction: (TabLayout.Tab?) -> Unit) : TabLayout.OnTabSelectedListener {
    override fun onTabReselected(tab: TabLayout.Tab?) {
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        tabSelectAction.invoke(tab)
    }
}
