/*
 * Shows a horizontally paged list of rates, built from the rate list in the arguments, and lets
 * the user pick a rate or set the phone number for the ride. Picking a rate sends it back as a
 * fragment result and dismisses. Setting or clearing a phone writes it into the arguments bundle,
 * sends a separate fragment result and rebuilds the pages. The arguments bundle is the shared
 * state: setupAdapterItems reads rates, phone and page index from it on every rebuild. Phone
 * picking runs from the permission check to the contact picker, then an Rx contact lookup, then
 * auto-selects one number or offers a chooser.
 */
package rentatec.com.anjitaxi.presentation.ordering.view.rate

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import by.kirich1409.viewbindingdelegate.viewBinding
import com.blankj.utilcode.constant.PermissionConstants
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.Disposable
import timber.log.Timber
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.DialogRateDetailsBottomBinding
import rentatec.com.anjitaxi.model.domain.family_account.MemberItem
import rentatec.com.anjitaxi.model.domain.ordering.RateItem
import rentatec.com.anjitaxi.presentation.base.mvp.DummyPresenter
import rentatec.com.anjitaxi.presentation.family_account.utils.ContactsResolver
import rentatec.com.anjitaxi.presentation.ordering.view.rate.items.RateDetailAdapterItem
import rentatec.com.anjitaxi.utils.MemberItemArrayAdapter
import rentatec.com.anjitaxi.utils.PermissionsHelper
import rentatec.com.anjitaxi.utils.ioToUi

@AndroidEntryPoint
class RateDetailsDialogFragment : Hilt_RateDetailsDialogFragment<DummyPresenter>() {

    private val binding by viewBinding(DialogRateDetailsBottomBinding::bind)
    override fun getLayoutId(): Int =
        R.layout.dialog_rate_details_bottom

    private val ratesAdapter = GroupAdapter<GroupieViewHolder>()

    /**
     * Registered in onCreate, because activity result launchers must be registered before the
     * fragment starts; until then the safe call in openPickContacts does nothing.
     */
    private var pickContactLauncher: ActivityResultLauncher<Void?>? = null

    /**
     * Disposed in onDestroy so a lookup that finishes after the fragment is destroyed does not
     * call back into it.
     */
    private var readContactsDisposable: Disposable? = null

    override val isFullHeight: Boolean = false

    companion object {
        // For dialog result
        const val RATE_SELECT_REQUEST_KEY = "rate_select_request_key"
        const val SELECTED_RATE_KEY = "selected_rate_key"
        const val ORDERING_PHONE_CHANGE_REQUEST_KEY = "ordering_phone_change_request_key"
        const val SELECTED_PHONE_NUMBER_FOR_ORDERING_KEY =
            "selected_phone_number_for_ordering_key"

        // Args
        private const val RATES_ARG = "rates_arg"
        private const val SELECTED_INDEX_ARG = "selected_index_arg"
        private const val PHONE_NUMBER_FOR_ORDERING_ARG = "phone_number_for_ordering"

        /**
         * selectedIndex may be RecyclerView.NO_POSITION (-1), which setupAdapterItems turns into
         * page 0; a null phone means no phone is set yet.
         */
        fun newInstance(
            rates: List<RateItem>,
            selectedIndex: Int,
            phoneNumberForOrdering: MemberItem?
        ): RateDetailsDialogFragment {
            return RateDetailsDialogFragment().apply {
                arguments = Bundle().apply {
                    // Copied into an ArrayList because putParcelableArrayList accepts only that
                    // type.
                    putParcelableArrayList(RATES_ARG, ArrayList(rates))
                    putInt(SELECTED_INDEX_ARG, selectedIndex)
                    putParcelable(PHONE_NUMBER_FOR_ORDERING_ARG, phoneNumberForOrdering)
                }
            }
        }

        private const val TAG = "RateDetailsDialogFragment"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate because a dialog style only applies if set before the dialog is
        // created.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.TransparentDialogStyle)
        setupPickContactsContract()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerView()

        // Opens fully expanded, and skipping the collapsed state keeps it from stopping at a
        // partial height.
        setState(BottomSheetBehavior.STATE_EXPANDED)
        setSkipCollapsed(true)
    }

    override fun onDestroy() {
        super.onDestroy()
        readContactsDisposable?.dispose()
    }

    private fun setupRecyclerView() {
        val snapHelper = PagerSnapHelper()

        binding.rvRates.apply {
            // With PagerSnapHelper each swipe settles on exactly one rate, and the indicator
            // follows the same RecyclerView.
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            adapter = ratesAdapter
            snapHelper.attachToRecyclerView(this)
        }.also {
            binding.pagerIndicator.attachToRecyclerView(it)
        }
        setupAdapterItems()
    }

    private fun setupAdapterItems() {
        // Missing arguments give an empty list and so an empty pager rather than a crash.
        val rates = arguments?.getParcelableArrayList<RateItem>(RATES_ARG).orEmpty()
        val phoneNumberForOrdering = arguments?.getParcelable<MemberItem>(PHONE_NUMBER_FOR_ORDERING_ARG)

        // Every page gets the same phone and the same callbacks; onCloseClick uses dismissNow,
        // which dismisses at once instead of posting the transaction.
        val adapterItems = rates.map { rate ->
            RateDetailAdapterItem(
                rate = rate,
                phoneNumberForOrdering = phoneNumberForOrdering,
                selectRateAction = ::onRateSelected,
                selectPhoneClickAction = ::checkReadContactsPermissionForPickNumber,
                clearPhoneAction = ::clearSelectedPhoneNumberForOrdering,
                onCloseClick = ::dismissNow,
            )
        }
        // On a rebuild, the page currently shown is kept as the index to return to.
        if (ratesAdapter.itemCount > 0) {
            // During a scroll no page may be fully visible, and then NO_POSITION comes back and
            // the stored index is left as it was. For example, if page 2 is on screen when a phone
            // is chosen, 2 is saved, and the rebuild returns to page 2.
            val currentIndex = (binding.rvRates.layoutManager as? LinearLayoutManager)
                ?.findFirstCompletelyVisibleItemPosition() ?: RecyclerView.NO_POSITION
            if (currentIndex != RecyclerView.NO_POSITION) {
                arguments?.putInt(SELECTED_INDEX_ARG, currentIndex)
            }
        }

        // Groupie diffs the new items against the old ones, so a rebuild refreshes the existing
        // pages.
        ratesAdapter.update(adapterItems)

        // getInt yields 0 for a missing key, and the elvis covers a null bundle; an index of -1
        // from newInstance becomes page 0.
        val selectedIndex = arguments?.getInt(SELECTED_INDEX_ARG) ?: 0
        val scrollPosition = if (selectedIndex != RecyclerView.NO_POSITION) {
            selectedIndex
        } else {
            0
        }

        // This runs on every rebuild, so changing the phone scrolls back to the page that was
        // shown.
        binding.rvRates.scrollToPosition(scrollPosition)
    }

    private fun onRateSelected(rateItem: RateItem) {
        val result = Bundle().apply {
            putParcelable(SELECTED_RATE_KEY, rateItem)
        }
        // Delivered to whoever listens for RATE_SELECT_REQUEST_KEY, and it must be set before
        // dismiss.
        setFragmentResult(RATE_SELECT_REQUEST_KEY, result)
        dismiss()
    }

    private fun clearSelectedPhoneNumberForOrdering() {
        // Removing the argument makes the rebuild read a null phone, and the null result tells the
        // listener the phone was cleared.
        arguments?.remove(PHONE_NUMBER_FOR_ORDERING_ARG)
        setSelectedPhoneAsResult(null)
        setupAdapterItems()
    }

    // For ordering phone change listener
    private fun setSelectedPhoneAsResult(selectedPhone: MemberItem?) {
        val bundle = Bundle().apply {
            putParcelable(SELECTED_PHONE_NUMBER_FOR_ORDERING_KEY, selectedPhone)
        }
        setFragmentResult(ORDERING_PHONE_CHANGE_REQUEST_KEY, bundle)
    }

    // Read contacts for phone specifying
    private fun setupPickContactsContract() {
        // The uri is null when the user backs out of the picker, and that case is ignored.
        pickContactLauncher = registerForActivityResult(ActivityResultContracts.PickContact()) { uri ->
            uri?.let { onContactDataReceived(it) }
        }
    }

    private fun openPickContacts() {
        pickContactLauncher?.launch(null)
    }

    private fun onContactDataReceived(uri: Uri) {
        readContactData(uri)
    }

    private fun readContactData(uri: Uri) {
        val contentResolver = requireActivity().contentResolver

        val contactFromUriRx = ContactsResolver(contentResolver).retrieveContactFromUriRx(uri)
        // Only the latest subscription is kept; handleLoadedPhones receives the contact's numbers
        // and handleError receives any failure.
        readContactsDisposable = contactFromUriRx
            .ioToUi()
            .subscribe({
                handleLoadedPhones(it)
            }, {
                handleError(it)
            })
    }

    private fun handleError(t: Throwable) {
        // A failed lookup leaves the current phone unchanged and shows only a generic error toast.
        Timber.tag(TAG).e(t, "Failed read contacts data")
        ToastUtils.showShort(R.string.error_unknown)
    }

    private fun handleLoadedPhones(phones: List<MemberItem>) {
        // An empty list changes nothing and shows no message.
        if (phones.size > 1) {
            // More than 1 - show dialog to select
            showSelectPhoneDialog(phones)
        } else if (phones.size == 1) {
            // One - auto set
            setSelectedPhoneForWhoWillGo(phones.first())
        }
    }

    private fun setSelectedPhoneForWhoWillGo(phone: MemberItem) {
        // The argument is written first so that the rebuild below already shows the new phone.
        arguments?.putParcelable(PHONE_NUMBER_FOR_ORDERING_ARG, phone)
        setSelectedPhoneAsResult(phone)
        setupAdapterItems()
    }

    private fun showSelectPhoneDialog(phones: List<MemberItem>) {
        val context = requireActivity()
        AlertDialog.Builder(context)
            .setTitle(R.string.select_phone_title)
            .setAdapter(MemberItemArrayAdapter(context, phones)) { dialog, which ->
                dialog.dismiss()
                // which is a position in phones itself, since the adapter is built from the same
                // list.
                setSelectedPhoneForWhoWillGo(phones[which])
            }
            .show()
    }

    private fun checkReadContactsPermissionForPickNumber() {
        // With permission already granted the picker opens at once; otherwise it opens only after
        // a grant, and any denial, including a permanent one, just shows a toast.
        if (!PermissionsHelper.isReadContactsGranted()) {
            PermissionUtils.permission(PermissionConstants.CONTACTS)
                .callback(object: PermissionUtils.FullCallback {
                    override fun onGranted(granted: MutableList<String>) {
                        openPickContacts()
                    }

                    override fun onDenied(
                        deniedForever: MutableList<String>,
                        denied: MutableList<String>
                    ) {
                        ToastUtils.showShort(StringUtils.getString(R.string.error_contact_permissions_not_granted))
                    }
                }).request()
        } else {
            openPickContacts()
        }
    }
}
