/*
 * A bottom sheet dialog where the user edits the extra services for one rate, the order comment
 * and the contact phone, then sends the result back to the caller. Arguments from newInstance are
 * read lazily and passed to the view model factory. Clicks, back presses, swipes and contact
 * results are forwarded to the view model. The view model's LiveData then drives the UI: it
 * refills the list, opens the comment dialog, starts contact picking or the permission request,
 * offers a phone choice and finally posts the fragment result and dismisses. The launchers are
 * registered in onCreate and the observers are bound to the view lifecycle in onViewCreated.
 */
package rentatec.com.anjitaxi.presentation.ordering.view

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.widget.FrameLayout
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.internal.managers.ViewComponentManager
import javax.inject.Inject
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.BottomWishesBinding
import rentatec.com.anjitaxi.model.domain.family_account.MemberItem
import rentatec.com.anjitaxi.model.domain.ordering.RateExtraServiceItem
import rentatec.com.anjitaxi.model.domain.ordering.RateItem
import rentatec.com.anjitaxi.presentation.ordering.viewmodel.SelectRateServicesViewModel
import rentatec.com.anjitaxi.utils.MemberItemArrayAdapter

/**
 * Field injection fills the factory before onCreate, so the lazy view model can use it.
 */
@AndroidEntryPoint
class SelectRateServicesBottomSheetDialogFragment :
    Hilt_SelectRateServicesBottomSheetDialogFragment(R.layout.bottom_wishes) {

    @Inject
    lateinit var selectRateServicesViewModelFactory: SelectRateServicesViewModel.AssistedFactory

    /**
     * Both launchers stay null until onCreate, because registerForActivityResult has to be called
     * before the fragment is started.
     */
    private var pickContactLauncher: ActivityResultLauncher<Void?>? = null
    private var requestContactPermissionLauncher: ActivityResultLauncher<String>? = null

    /**
     * Null when the caller passed no phone. Android 13 and later use the type-checked
     * getParcelable overload.
     */
    private val phoneNumberForOrdering: MemberItem? by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requireArguments().getParcelable(PHONE_NUMBER_FOR_ORDERING_ARG, MemberItem::class.java)
        } else {
            requireArguments().getParcelable<MemberItem>(PHONE_NUMBER_FOR_ORDERING_ARG)
        }
    }

    /**
     * The rate is required. A missing rate throws on first access, which happens when the view
     * model is first built.
     */
    private val rate: RateItem by lazy {
        val arg = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requireArguments().getParcelable(RATE_ARG, RateItem::class.java)
        } else {
            requireArguments().getParcelable<RateItem>(RATE_ARG)
        }

        arg ?: throw IllegalArgumentException("Argument is null by key $RATE_ARG")
    }

    /**
     * Arguments are read only when the view model is first touched. A missing services list
     * becomes an empty ArrayList and a missing comment becomes "", so a null comment from
     * newInstance arrives as "".
     */
    private val viewModel: SelectRateServicesViewModel by viewModels {
        SelectRateServicesViewModel.provideFactory(
            selectRateServicesViewModelFactory,
            rate,
            ArrayList(requireArguments().getParcelableArrayList<RateExtraServiceItem>(
                EXTRA_SERVICES_FOR_ORDER_ARG) ?: ArrayList()),
            requireArguments().getBoolean(EXTRA_FOR_MARKUP_ARG),
            requireArguments().getString(COMMENT_FOR_ORDER_ARG) ?: "",
            phoneNumberForOrdering
        )
    }

    /**
     * Binds the already inflated layout through requireView, so it is only valid between
     * onViewCreated and view destruction.
     */
    private val binding by viewBinding { BottomWishesBinding.bind(requireView()) }

    /**
     * One adapter serves the fragment for its whole life and is refilled from each list emission.
     */
    private val extraServicesAdapter: GroupAdapter<GroupieViewHolder> by lazy { GroupAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is created, because onCreateDialog builds the
        // sheet with the resulting theme.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.TopRoundedCornersDialogStyle)
        // PickContact gives a contact Uri, or null if the user backs out. Either value goes to the
        // view model.
        pickContactLauncher = registerForActivityResult(ActivityResultContracts.PickContact()) {
            viewModel.onContactDataReceived(it)
        }
        // The Boolean tells whether READ_CONTACTS was granted.
        requestContactPermissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            viewModel.onReadContactsPermissionResult(it)
        }
    }

    /**
     * The anonymous subclass lets a back press tell the view model about the dismissal before the
     * dialog closes.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : BottomSheetDialog(requireContext(), theme) {
            @Deprecated("Deprecated in Java")
            override fun onBackPressed() {
                viewModel.onDismiss()
                super.onBackPressed()
            }
        }.apply {
            // Resizing waits until the dialog is shown, because the sheet container exists only
            // then.
            setOnShowListener { dialogInterface: DialogInterface ->
                setupFullHeight(dialogInterface as BottomSheetDialog)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupExtraServicesRecyclerView()
        binding.bnOrder.setOnClickListener { viewModel.onCreateOrderClick() }
        binding.ivHide.setOnClickListener { viewModel.onDismiss() }
        observeViewModel()
    }

    private fun setupExtraServicesRecyclerView() {
        binding.rvExtraServices.layoutManager = LinearLayoutManager(context)
        // With no animator, clearing and refilling the adapter redraws at once and no change
        // animations run.
        binding.rvExtraServices.itemAnimator = null
        binding.rvExtraServices.adapter = extraServicesAdapter
    }

    private fun observeViewModel() {
        // Each emission replaces the whole list and does not diff it.
        viewModel.itemsLiveData.observe(viewLifecycleOwner) { items ->
            extraServicesAdapter.clear()
            extraServicesAdapter.addAll(items)
        }
        viewModel.showInputCommentLiveData.observe(viewLifecycleOwner) { preSetComment ->
            showInputCommentFragment(preSetComment)
        }
        // The parent gets the bundle under UPDATE_RATE_REQUEST_KEY, and the sheet closes straight
        // after.
        viewModel.sendResultAndDismissLiveData.observe(viewLifecycleOwner) { result ->
            setFragmentResult(UPDATE_RATE_REQUEST_KEY, result)
            dismiss()
        }
        viewModel.pickContactLiveData.observe(viewLifecycleOwner) {
            // PickContact takes no input, so null is passed.
            pickContactLauncher?.launch(null)
        }
        viewModel.requestContactsPermissionsLiveData.observe(viewLifecycleOwner) {
            requestContactPermissionLauncher?.launch(Manifest.permission.READ_CONTACTS)
        }
        viewModel.selectPersonPhoneLiveData.observe(viewLifecycleOwner) { phones ->
            showSelectPhoneDialog(phones)
        }
    }

    /**
     * Nothing is shown if the fragment is detached. Tapping a row closes the dialog and passes
     * that row's phone to the view model by its position.
     */
    private fun showSelectPhoneDialog(phones: List<MemberItem>) {
        (activity ?: return).let { activity ->
            AlertDialog
                .Builder(activity)
                .setTitle(R.string.select_phone_title)
                .setAdapter(MemberItemArrayAdapter(activity, phones)) { dialog, which ->
                    dialog.dismiss()
                    viewModel.setPersonPhone(phones[which])
                }
                .show()
        }
    }

    private fun showInputCommentFragment(preSetComment: String) {
        // The listener is registered on the child manager, where the comment dialog is shown, and
        // is tied to the view lifecycle. Registering it again for the same key replaces the
        // previous listener.
        childFragmentManager.setFragmentResultListener("select_comment_request_code", viewLifecycleOwner) { _, result ->
            viewModel.onInputCommentResultReceived(result)
        }
        SelectCommentDialogFragment.newInstance(preSetComment)
            .show(childFragmentManager, null)
    }

    private fun setupFullHeight(bottomSheetDialog: BottomSheetDialog) {
        // The Material sheet container is looked up by its library id. If it is missing or not a
        // FrameLayout, the height is left alone.
        val bottomSheet = bottomSheetDialog.findViewById<View>(
            com.google.android.material.R.id.design_bottom_sheet) as? FrameLayout ?: return

        val behavior = BottomSheetBehavior.from(bottomSheet)

        // Posting defers the change until after the current layout pass. For example, a 2400 px
        // window with 48 px padding gives a 2352 px sheet.
        bottomSheet.post {
            val layoutParams = bottomSheet.layoutParams
            val padding = resources.getDimensionPixelSize(R.dimen.padding_big)
            layoutParams.height = windowHeight - padding
            bottomSheet.layoutParams = layoutParams
            setupBottomSheetBehavior(behavior)
        }
    }

    private fun setupBottomSheetBehavior(behavior: BottomSheetBehavior<*>) {
        // The sheet opens fully expanded. skipCollapsed makes a downward swipe go straight to
        // hidden and skip the peek state.
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        behavior.skipCollapsed = true
        behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // A sheet swiped fully away counts as a dismissal, just like the hide icon or the
                // back press.
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    viewModel.onDismiss()
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }
        })
    }

    /**
     * The fragment context may be a Hilt wrapper, so its base context is unwrapped to reach the
     * Activity. If no Activity is found, getMetrics is skipped and the height comes from a freshly
     * constructed DisplayMetrics.
     */
    private val windowHeight: Int
        get() {
            val displayMetrics = DisplayMetrics()
            val activity = context.let {
                if (it is ViewComponentManager.FragmentContextWrapper) {
                    it.baseContext
                } else {
                    it
                }
            } as? Activity
            activity?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
            return displayMetrics.heightPixels
        }

    companion object {
        const val CREATE_ORDER_ARG = "create_order_arg"
        /**
         * The key the parent's fragment result listener must use to receive the updated rate data.
         */
        const val UPDATE_RATE_REQUEST_KEY = "update_rate_request_key"

        const val EXTRA_SERVICES_FOR_ORDER_ARG = "extra_services_for_order_arg"
        const val EXTRA_FOR_MARKUP_ARG = "extra_for_markup_arg"
        const val COMMENT_FOR_ORDER_ARG = "comment_for_order_arg"
        const val PHONE_NUMBER_FOR_ORDERING_ARG = "phone_number_for_ordering_arg"
        const val RATE_ARG = "rate_arg"

        /**
         * Packs every input into the arguments bundle so it survives re-creation. The fragment
         * reads these values back through the lazy properties and the view model factory.
         */
        fun newInstance(
            comment: String?,
            extraServices: List<RateExtraServiceItem>,
            forMarkup: Boolean,
            phoneNumberForOrdering: MemberItem?,
            rate: RateItem
        ): SelectRateServicesBottomSheetDialogFragment {
            return SelectRateServicesBottomSheetDialogFragment().apply {
                arguments = bundleOf(
                    COMMENT_FOR_ORDER_ARG to comment,
                    EXTRA_SERVICES_FOR_ORDER_ARG to extraServices,
                    EXTRA_FOR_MARKUP_ARG to forMarkup,
                    PHONE_NUMBER_FOR_ORDERING_ARG to phoneNumberForOrdering,
                    RATE_ARG to rate
                )
            }
        }
    }
}
