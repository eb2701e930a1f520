/*
 * Shows a dialog where the user types an entrance, prefilled from the fragment argument, or picks
 * one from a horizontal list of meeting points supplied by the addresses repository. Tapping a
 * point writes its text into the field, and the field's change listener keeps `entrance` current.
 * The close button, the done button, back and the keyboard's done action all end in dismiss.
 * onDismiss then publishes `entrance` under ENTRANCE_REQUEST_CODE through the fragment result API.
 */
package rentatec.com.anjitaxi.presentation.ordering.view

import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.activity.addCallback
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.setFragmentResult
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.blankj.utilcode.util.KeyboardUtils
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.data.repo.IAddressesRepo
import rentatec.com.anjitaxi.databinding.FragmentInputEntranceBinding

@AndroidEntryPoint
class InputEntranceFragment : Hilt_InputEntranceFragment() {

    @Inject
    lateinit var addressesRepo: IAddressesRepo

    companion object {
        const val ENTRANCE_KEY = "entrance_key"
        const val ENTRANCE_REQUEST_CODE = "entrance_request_code"

        /**
         * The entrance may be null; onViewCreated reads it back from the arguments, and a null
         * value opens the dialog with an empty field.
         */
        fun newInstance(entrance: String?): InputEntranceFragment {
            val currentFragment = InputEntranceFragment()
            currentFragment.arguments = bundleOf(Pair(ENTRANCE_KEY, entrance))
            return currentFragment
        }
    }

    /**
     * The adapter's click lambda uses this delegate, while onViewCreated works with its own local
     * binding of the same view.
     */
    private val binding by viewBinding(FragmentInputEntranceBinding::bind, R.id.input_entrance_container)

    /**
     * This is the value returned in the result; it is null when the field is empty.
     */
    private var entrance: String? = null

    private var meetingPointsDisposable: Disposable? = null
    /**
     * Setting the text here fires doAfterTextChanged, so a tapped point also updates `entrance`
     * and the done button.
     */
    private val itemsAdapter by lazy { MeetingPointsAdapter { entranceText: String ->
        binding.etEntrance.setText(entranceText)
    } }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate because it has to be in place before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.TopRoundedCornersDialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_input_entrance, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = FragmentInputEntranceBinding.bind(view)

        entrance = arguments?.getString(ENTRANCE_KEY)

        requireActivity().onBackPressedDispatcher.addCallback(this) {
            // The callback disables itself on first use, so a later back press goes to the next
            // handler instead of running handleBack again.
            this.isEnabled = false;
            handleBack()
        }

        binding.ivClose.setOnClickListener { dismiss() }
        binding.bnDone.setOnClickListener { dismiss() }

        binding.etEntrance.apply {
            KeyboardUtils.showSoftInput(this)
            setText(entrance)
            // This puts the cursor at the end of the text; a null entrance gives position 0.
            setSelection(entrance?.length ?: 0)

            doAfterTextChanged { entranceText: Editable? ->
                binding.bnDone.isEnabled = ((entranceText?.toString() ?: "").trim().isNotBlank())
                entrance = if(entranceText.isNullOrEmpty()) null else entranceText.toString()
            }

            setOnEditorActionListener { _: TextView, actionId: Int, _: KeyEvent? ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    handleBack()
                }
                // Returning true consumes every editor action, not only IME_ACTION_DONE.
                true
            }
        }

        binding.rvMeetingPoints.apply {
            adapter = itemsAdapter
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        }

        // Errors turn into an empty list, so the onError path is never reached. The subscription
        // lives only as long as the view (see onDestroyView).
        // The points near the pickup are asked for as the screen opens; nothing else asks.
        addressesRepo.refreshMeetingPoints()
        // Each emission replaces the adapter's whole list.
        meetingPointsDisposable = addressesRepo.getMeetingPoints()
            .onErrorReturn { emptyList() }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onNext = { items -> itemsAdapter.submitList(items) }
            )
    }

    override fun onDestroyView() {
        meetingPointsDisposable?.dispose()
        // Clearing the field lets a recreated view start a fresh subscription without holding the
        // disposed one.
        meetingPointsDisposable = null

        super.onDestroyView()
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Any dismissal publishes the current entrance, including a null one, so the caller always
        // gets a result.
        setResult()
        super.onDismiss(dialog)
    }

    private fun handleBack() {
        // The keyboard is hidden only while the fragment is attached to an activity; dismiss runs
        // in either case.
        activity?.let { KeyboardUtils.hideSoftInput(it) }
        dismiss()
    }

    private fun setResult() {
        setFragmentResult(ENTRANCE_REQUEST_CODE, bundleOf(Pair(ENTRANCE_KEY, entrance)))
    }
}
