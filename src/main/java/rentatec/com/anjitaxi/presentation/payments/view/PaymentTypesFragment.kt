/*
 * Shows the user's payment methods in a list and lets them add a card, toggle a deletion mode, and
 * pick a method or change the default one. Each choice is passed back through fragment results.
 * Launch arguments built by extras are read lazily and copied into the Moxy presenter when it is
 * created, and the presenter then drives the view through the IPaymentTypesView callbacks. Back
 * presses go to a callback that disables itself and hands control to the presenter, and
 * showToggleDeletionMode(false) enables it again. While the view exists, insets from the shared
 * controller pad the root view.
 */
package rentatec.com.anjitaxi.presentation.payments.view

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.Disposable
import moxy.ktx.moxyPresenter
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.FragmentPaymentTypesBinding
import rentatec.com.anjitaxi.domain.controller.InsetsController
import rentatec.com.anjitaxi.model.domain.ordering.PaymentMethodItem
import rentatec.com.anjitaxi.presentation.main.view.CardPaymentConfirmationDialog
import rentatec.com.anjitaxi.presentation.payments.mvp.PaymentTypesPresenter
import rentatec.com.anjitaxi.presentation.payments.view.items.PaymentTypeAdapterItem
import rentatec.com.anjitaxi.utils.booleanFromArgs
import rentatec.com.anjitaxi.utils.nullableStringFromArgs
import rentatec.com.anjitaxi.utils.setVisible
import javax.inject.Inject

@AndroidEntryPoint
class PaymentTypesFragment : Hilt_PaymentTypesFragment<PaymentTypesPresenter>(),
	IPaymentTypesView {

	override fun getLayoutId() = R.layout.fragment_payment_types

	@Inject
	lateinit var insetsController: InsetsController

	/**
	 * Moxy creates the presenter once and copies the three argument values into it at that point,
	 * so the arguments must already be in the fragment's bundle the first time presenter is read.
	 */
	private val presenter by moxyPresenter {
		lazyPresenter.get().apply {
			this.changeDefaultPaymentType = this@PaymentTypesFragment.changeDefaultPaymentType
			this.needCheckForChangePaymentMethod = this@PaymentTypesFragment.checkForChangeMethod
			this.selectedToken = this@PaymentTypesFragment.selectedPaymentTypeToken
		}
	}

	private val changeDefaultPaymentType by booleanFromArgs(CHANGE_DEFAULT_PAYMENT_TYPE_ARG)
	private val selectedPaymentTypeToken by nullableStringFromArgs(SELECTED_PAYMENT_TYPE_TOKEN_ARG)
	private val checkForChangeMethod by booleanFromArgs(CHECK_FOR_CHANGE_METHOD_ARG)

	private val binding by viewBinding(FragmentPaymentTypesBinding::bind)

	private var deleteMenuItem: MenuItem? = null

	private var insetsSubscription: Disposable? = null

	private val paymentTypesAdapter by lazy { GroupAdapter<GroupieViewHolder>() }

	/**
	 * Disabling itself before calling the presenter lets the next back press fall through to other
	 * callbacks or to the default handling, until showToggleDeletionMode(false) turns it back on.
	 */
	private val backPressedCallback: OnBackPressedCallback =
		object : OnBackPressedCallback(true) {
			override fun handleOnBackPressed() {
				isEnabled = false
				presenter.onBackPressed()
			}
		}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		appActivity.onBackPressedDispatcher.addCallback(
			viewLifecycleOwner,
			backPressedCallback
		)
		// The dispatcher calls the most recently added enabled callback first, so while the
		// presenter's callback is enabled it takes precedence over backPressedCallback.
		if (checkForChangeMethod) {
			appActivity.onBackPressedDispatcher.addCallback(
				viewLifecycleOwner,
				presenter.checkChangeMethodBackPressedCallback,
			)
		}
		initPaymentTypesRecyclerView()
		binding.bnAddCard.setOnClickListener {
			presenter.onAddCardClick()
		}
		binding.toolbar.setNavigationOnClickListener {
			// Goes through the activity's back handling so the registered back callbacks also see
			// toolbar navigation.
			appActivity.onBackPressed()
		}
		deleteMenuItem =
			binding.toolbar.menu.findItem(R.id.action_toggle_delete_payment_types)?.apply {
				setOnMenuItemClickListener {
					presenter.onToggleDeletePaymentTypesClick()
					true
				}
			}
		// The error handler is empty, so an error ends the subscription without any visible
		// effect.
		insetsSubscription = insetsController.insetsPublisher.subscribe({ windowInsets ->
			binding.root.setPadding(
				binding.root.paddingLeft,
				windowInsets.systemWindowInsetTop,
				binding.root.paddingRight,
				windowInsets.systemWindowInsetBottom,
			)
		}, { })
	}

	override fun onDestroyView() {
		// Disposing here stops inset emissions from touching the binding after the view is
		// destroyed.
		insetsSubscription?.dispose()
		insetsSubscription = null
		// paymentTypesAdapter lives as long as the fragment, so it is detached here to let go of
		// the destroyed RecyclerView.
		view?.let { FragmentPaymentTypesBinding.bind(it).rvPaymentTypes.adapter = null }
		super.onDestroyView()
	}

	override fun showLoading(show: Boolean) {
		binding.loading.setVisible(show)
	}

	override fun setPaymentTypes(list: List<Item<*>>) {
		// Groupie's update diffs the new list against the current one instead of replacing
		// everything.
		paymentTypesAdapter.update(list)
	}

	override fun showToggleDeletionMode(show: Boolean) {
		deleteMenuItem?.isVisible = show
		if (!show) {
			this.backPressedCallback.isEnabled = true
		}
	}

	override fun setSelectedMethodAsResult(bundle: Bundle) {
		setFragmentResult("select_payment_type_request_key", bundle)
	}

	override fun setChangedDefaultPaymentType(methodItem: PaymentMethodItem) {
		val bundle = Bundle()
		bundle.putParcelable("payment_type_key", methodItem)
		setFragmentResult("change_default_payment_type_request_key", bundle)
	}

	/**
	 * The listener is registered before the dialog is shown, so the confirmation result reaches
	 * presenter.onResultReceived along with its key.
	 */
	override fun showCardConfirmation() {
		setFragmentResultListener("card_payment_confirmation_key") { key, bundle ->
			presenter.onResultReceived(key, bundle)
		}
		CardPaymentConfirmationDialog().show(childFragmentManager)
	}

	override fun showNeedChangePaymentMethod() {
		AlertDialog.Builder(
			requireContext()
		)
			.setTitle(R.string.warning)
			.setMessage(R.string.error_need_change_payment_method)
			.setPositiveButton(android.R.string.ok) { dialog, _ -> dialog.dismiss() }.show()
	}

	private fun initPaymentTypesRecyclerView() = with(binding.rvPaymentTypes) {
		layoutManager = LinearLayoutManager(context)
		adapter = paymentTypesAdapter
		// Only clicks on PaymentTypeAdapterItem reach the presenter, and clicks on other item
		// types in the list are ignored.
		paymentTypesAdapter.setOnItemClickListener { item, _ ->
			if (item is PaymentTypeAdapterItem) {
				presenter.onPaymentTypeClick(item)
			}
		}
	}

	companion object {
		const val CHANGE_DEFAULT_PAYMENT_TYPE_ARG =
			"change_default_payment_type"
		const val SELECTED_PAYMENT_TYPE_TOKEN_ARG = "selected_payment_type_token"
		const val CHECK_FOR_CHANGE_METHOD_ARG = "check_for_change_method"

		/**
		 * For example, extras(checkForChangeMethod = true) yields change_default_payment_type =
		 * false, selected_payment_type_token = null and check_for_change_method = true.
		 */
		fun extras(
			changeDefaultPaymentType: Boolean = false,
			selectedPaymentTypeToken: String? = null,
			checkForChangeMethod: Boolean = false,
		) = bundleOf(
			CHANGE_DEFAULT_PAYMENT_TYPE_ARG to changeDefaultPaymentType,
			SELECTED_PAYMENT_TYPE_TOKEN_ARG to selectedPaymentTypeToken,
			CHECK_FOR_CHANGE_METHOD_ARG to checkForChangeMethod
		)
	}
}
