/*
 * Shows the saved addresses in a Groupie list that MyAddressesPresenter fills through the
 * IMyAddressesView callbacks. Toolbar and row taps go to the presenter. The presenter answers with
 * showAddAddressOptions or showSelectionResult, which register result listeners and then navigate.
 * Bundles coming back from those screens return to presenter.handleResult together with their
 * request key. Window insets are handed to InsetsController when they arrive, and applyInsets pads
 * the root with the top and bottom system insets.
 */
package rentatec.com.anjitaxi.presentation.my_addresses.view.list

import android.os.Bundle
import android.view.View
import android.view.WindowInsets

import androidx.fragment.app.setFragmentResultListener
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import by.kirich1409.viewbindingdelegate.viewBinding

import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import moxy.ktx.moxyPresenter

import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.FragmentMyAddressesListBinding
import rentatec.com.anjitaxi.domain.controller.InsetsController
import rentatec.com.anjitaxi.model.domain.geo.Address
import rentatec.com.anjitaxi.navigation.Screens
import rentatec.com.anjitaxi.presentation.my_addresses.mvp.MyAddressesPresenter
import rentatec.com.anjitaxi.presentation.my_addresses.view.list.items.MyAddressInListAdapterItem
import androidx.core.view.isVisible

/**
 * The list of saved addresses (Screens.MyAddresses, from the drawer). Its source is missing from the
 * tree; it is written from its callers (Screens, its injector, the layout
 * fragment_my_addresses_list, MyAddressInListAdapterItem) and from the other copy
 * (app/myaddresses/ui/MyAddressesFragment): a toolbar with "add address", the list, and the result
 * listeners of the address search and of the map.
 */
@AndroidEntryPoint
class MyAddressesFragment : Hilt_MyAddressesFragment<MyAddressesPresenter>(), IMyAddressesView {

    @Inject
    lateinit var insetsController: InsetsController

    /**
     * Moxy keeps this presenter across configuration changes; the instance itself is taken from
     * lazyPresenter.
     */
    private val presenter by moxyPresenter { lazyPresenter.get() }

    private val binding by viewBinding(FragmentMyAddressesListBinding::bind)

    /**
     * The adapter belongs to the fragment, so it outlives any single view; onDestroyView removes
     * the RecyclerView's reference to it.
     */
    private val addressesAdapter = GroupAdapter<GroupieViewHolder>()

    override fun getLayoutId(): Int = R.layout.fragment_my_addresses_list

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The insets are returned unchanged, so child views still receive them after
        // insetsController has been updated.
        view.setOnApplyWindowInsetsListener { _, insets ->
            insetsController.updateInsets(insets)
            insets
        }
        binding.toolbar.setNavigationOnClickListener { back() }
        // Returning true marks every menu click as handled, including ids other than
        // action_add_address.
        binding.toolbar.setOnMenuItemClickListener { menuItem ->
            if (menuItem.itemId == R.id.action_add_address) {
                presenter.onAddAddressClick()
            }
            true
        }
        binding.rvMyAddresses.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = addressesAdapter
            addItemDecoration(DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL))
        }
        // Only MyAddressInListAdapterItem rows lead to the presenter; taps on any other item type
        // are ignored.
        addressesAdapter.setOnItemClickListener { item, _ ->
            if (item is MyAddressInListAdapterItem) {
                presenter.onAddressClick(item.address)
            }
        }
    }

    override fun onDestroyView() {
        // Detaching the adapter lets the RecyclerView and its views be released while
        // addressesAdapter stays with the fragment; with no view, nothing happens.
        view?.let { FragmentMyAddressesListBinding.bind(it).rvMyAddresses.adapter = null }
        super.onDestroyView()
    }

    override fun showAddresses(items: List<Item<*>>) {
        // update diffs the new items against the current ones, so unchanged rows keep their views.
        addressesAdapter.update(items)
    }

    override fun showLoading(show: Boolean) {
        binding.loadingContainer.root.isVisible = show
    }

    override fun applyInsets(insets: WindowInsets) {
        // Left and right padding stay as they are; for example, a 24 px top inset and a 48 px
        // bottom inset become the top and bottom padding.
        rootView.setPadding(
            rootView.paddingLeft,
            insets.systemWindowInsetTop,
            rootView.paddingRight,
            insets.systemWindowInsetBottom
        )
    }

    override fun showSelectionResult(addressType: Address.AddressType?, iconType: Address.IconType?) {
        // The request key is registered before the map screen opens.
        listenResult(PICK_ADDRESS_REQUEST_KEY)
        router.navigateTo(Screens.PickAddressFromMap(addressType?.name, iconType?.name))
    }

    override fun showAddAddressOptions(icon: Address.IconType) {
        // The search either returns an address or asks to pick it on the map; both keys are
        // registered before it opens.
        listenResult(PICK_ADDRESS_FROM_MAP_REQUEST_KEY)
        listenResult(SELECT_ADDRESS_REQUEST_KEY)
        router.navigateTo(
            Screens.SelectAddress(
                toAddressFocused = false,
                isSingleSelect = true,
                singleSelectionIconType = icon.name,
                isForAddAddress = true
            )
        )
    }

    /**
     * Registering the same key again replaces the earlier listener, so repeated openings do not
     * deliver a result twice; the key is passed on so the presenter can tell which screen
     * answered.
     */
    private fun listenResult(requestKey: String) {
        setFragmentResultListener(requestKey) { key, bundle ->
            presenter.handleResult(bundle, key)
        }
    }

    /**
     * These keys must equal the ones the search and map screens pass to setFragmentResult, or
     * their results never arrive here.
     */
    private companion object {
        const val PICK_ADDRESS_REQUEST_KEY = "pick_address_request_key"
        const val PICK_ADDRESS_FROM_MAP_REQUEST_KEY = "pick_address_from_map_request_code"
        const val SELECT_ADDRESS_REQUEST_KEY = "select_address_request_code"
    }
}
