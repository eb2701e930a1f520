/*
 * Hosts the ZalveTix screen as the passive view of an MVP pair: the presenter calls the
 * IZalveTixView methods here to switch between connected and not-connected layouts, fill the item
 * list, set the action button and open dialogs, and every user choice goes straight back to the
 * presenter. The contact picker is registered in onCreate and only launched later, when the
 * presenter asks for it. Window-inset padding is subscribed in onViewCreated and released in
 * onDestroyView, so each view instance has at most one live subscription.
 */
package rentatec.com.anjitaxi.presentation.family_account.view

import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.view.updatePadding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.transition.Slide
import androidx.transition.TransitionManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import moxy.ktx.moxyPresenter
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.DialogSelectPaymentTypesBinding
import rentatec.com.anjitaxi.databinding.FragmentZalveTixBinding
import rentatec.com.anjitaxi.domain.controller.InsetsController
import rentatec.com.anjitaxi.model.domain.family_account.MemberItem
import rentatec.com.anjitaxi.presentation.family_account.mvp.ZalveTixPresenter
import rentatec.com.anjitaxi.presentation.payments.view.items.PaymentTypeAdapterItem
import rentatec.com.anjitaxi.utils.MemberItemArrayAdapter
import rentatec.com.anjitaxi.utils.gone
import rentatec.com.anjitaxi.utils.setVisible
import rentatec.com.anjitaxi.utils.visible

@AndroidEntryPoint
class ZalveTixFragment : Hilt_ZalveTixFragment<ZalveTixPresenter>(),
    IZalveTixView {

    @Inject
    lateinit var insetsController: InsetsController

    /**
     * Activity result launchers must be registered before the fragment is started, so this is
     * assigned in onCreate and stays null until then.
     */
    private var pickContactLauncher: ActivityResultLauncher<Void?>? = null

    /**
     * The insets subscription passes an empty error handler, so a failing publisher leaves the
     * padding at its last value instead of throwing.
     */
    private var insetsSubscription: Disposable? = null

    private val binding by viewBinding(FragmentZalveTixBinding::bind)

    private val presenter by moxyPresenter { lazyPresenter.get() }

    /**
     * Built once per fragment instance and reattached to the new RecyclerView each time the view
     * is recreated.
     */
    private val itemsAdapter = GroupAdapter<GroupieViewHolder>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The Uri is null when the user backs out of the picker; the presenter receives it in
        // either case.
        pickContactLauncher =
            registerForActivityResult(ActivityResultContracts.PickContact()) { it: Uri? ->
                presenter.onContactDataReceived(it)
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.setNavigationOnClickListener { back() }
        binding.bnAction.setOnClickListener {
            presenter.onActionClick()
        }

        setupRecyclerView()
        // Keep content clear of the system bars
        insetsSubscription = insetsController.insetsPublisher.subscribe({ insets ->
            view.updatePadding(
                top = insets.systemWindowInsetTop,
                bottom = insets.systemWindowInsetBottom
            )
        }, { })
    }

    override fun onDestroyView() {
        // Disposed before super so no padding update reaches a view that is being torn down.
        insetsSubscription?.dispose()
        insetsSubscription = null
        super.onDestroyView()
    }

    override fun navigateToSelectContact() {
        // PickContact takes no input, hence the null argument.
        pickContactLauncher?.launch(null)
    }

    override fun showSelectPhoneDialog(phones: List<MemberItem>) {
        AlertDialog.Builder(appActivity)
            .setTitle(R.string.select_phone_title)
            .setAdapter(
                MemberItemArrayAdapter(
                    appActivity,
                    phones
                )
            ) { di, i ->
                di.dismiss()
                // The index comes from an adapter built on this same list, so it maps to the
                // matching MemberItem.
                presenter.onPhoneSelected(phones[i])
            }.show()
    }

    override fun showZalveTixNotConnected() {
        // The two containers are mutually exclusive; each show method makes one visible and hides
        // the other.
        binding.zalveTixNotConnectedContainer.visible()
        binding.zalveTixContent.gone()
    }

    override fun showZalveTixConnected() {
        binding.zalveTixContent.visible()
        binding.zalveTixNotConnectedContainer.gone()
    }

    override fun setActionButtonText(text: String) {
        // The transition must begin before the visibility change so the button slides in from the
        // bottom instead of appearing at once.
        TransitionManager.beginDelayedTransition(binding.bnAction, Slide(Gravity.BOTTOM))
        binding.bnAction.visible()
        binding.tvButton.text = text
    }

    override fun showLoading(show: Boolean) {
        binding.loading.setVisible(show)
    }

    override fun setItems(items: List<Item<*>>) {
        // Groupie's update diffs the new list against the current one, so unchanged rows are not
        // rebound.
        itemsAdapter.update(items)
    }

    override fun showDeleteZalveTixConfirmation() {
        AlertDialog.Builder(appActivity)
            .setTitle(R.string.warning)
            .setMessage(R.string.delete_f_a_confirmation_message)
            .setPositiveButton(R.string.delete) { di, _ ->
                di.dismiss()
                presenter.onDeleteZalveTixConfirm()
            }
            .setNegativeButton(android.R.string.cancel) { di, _ ->
                di.dismiss()
            }.show()
    }

    override fun showSelectPaymentType(paymentTypes: List<PaymentTypeAdapterItem>) {
        // A fresh adapter per dialog; it holds only PaymentTypeAdapterItem instances, which is
        // what lets the click listener below cast each item.
        val adapter = GroupAdapter<GroupieViewHolder>().apply { addAll(paymentTypes) }
        val dialog = BottomSheetDialog(appActivity, R.style.TopRoundedCornersDialogStyle)
        // This local binding shadows the fragment's binding and belongs to the bottom sheet only.
        val binding = DialogSelectPaymentTypesBinding.inflate(layoutInflater)
        binding.rvPaymentTypes.layoutManager = LinearLayoutManager(appActivity)
        binding.rvPaymentTypes.adapter = adapter
        binding.bnAddCard.setOnClickListener {
            // The presenter is notified before the sheet closes; each click dismisses the dialog,
            // so only one choice is reported.
            presenter.onAddCardClick()
            dialog.dismiss()
        }
        adapter.setOnItemClickListener { item, _ ->
            presenter.onPaymentTypeSelected(item as PaymentTypeAdapterItem)
            dialog.dismiss()
        }
        dialog.setContentView(binding.root)
        dialog.show()
    }

    override fun showConfirmationAddCard() {
        AlertDialog.Builder(appActivity)
            .setPositiveButton(R.string.add_card) { di, _ ->
                di.dismiss()
                // Reached only through the positive button; cancelling just closes the dialog
                // without notifying the presenter.
                presenter.onAddCardConfirmed()
            }
            .setMessage(R.string.add_card_message)
            .setNegativeButton(android.R.string.cancel) { di, _ -> di.dismiss() }
            .show()
    }

    private fun setupRecyclerView() {
        binding.rvZalveTix.layoutManager = LinearLayoutManager(appActivity)
        binding.rvZalveTix.adapter = itemsAdapter
    }

    override fun getLayoutId(): Int = R.layout.fragment_family_account
}
