/*
 * Dialog-styled fragment that lists payment types and reports the user's choice back through
 * fragment results. The Moxy presenter and the view binding are reached through property delegates
 * described by the static delegates array. The Groupie adapter and three launch arguments are
 * created lazily on first use. onViewCreated wires the RecyclerView, item clicks, the add-card
 * button and back handling to the presenter, which calls back through PaymentTypesView and
 * IPaymentTypesView to fill the list, show dialogs and snackbars, or post results.
 */
package app.addcard.view;

import app.tasks.ConsumerAdapter;

import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.FragmentKt;

import kotlin.reflect.KProperty;


import by.kirich1409.viewbindingdelegate.ViewBindingProperty;
import by.kirich1409.viewbindingdelegate.FragmentViewBindings;
import app.binding.FragmentBinder;
import com.blankj.utilcode.util.SnackbarUtils;

import app.ui.FragmentArgumentGetter;

import kotlin.LazyKt;


import app.di.ProvidersFactory;

import rentatec.com.anjitaxi.presentation.payments.view.items.PaymentTypeAdapterItem;

import com.xwray.groupie.GroupAdapter;

import app.addresses.CardPaymentWarningDialog;

import androidx.appcompat.app.AlertDialog;

import android.os.Bundle;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collection;
import java.util.List;


import moxy.ktx.MoxyKtxDelegate;

import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.databinding.BottomPaymentTypesBinding;
import rentatec.com.anjitaxi.presentation.payments.mvp.PaymentTypesPresenter;

public final class PaymentTypesFragment extends HiltMvpFragment<PaymentTypesPresenter> implements PaymentTypesView, rentatec.com.anjitaxi.presentation.payments.view.IPaymentTypesView {

    /**
     * Starts enabled and is bound to the view lifecycle in onViewCreated, so the dispatcher
     * removes it when the view is destroyed.
     */
    public final OnBackPressedCallback backCallback;
    /**
     * Looks up the presenter under a tag built from the presenter class name, and creates it
     * through ProvidersFactory when none exists yet.
     */
    public final MoxyKtxDelegate presenterDelegate;
    public final int layoutResId = R.layout.bottom_payment_types;

    public final ViewBindingProperty bindingDelegate;
    /**
     * A single adapter instance is shared by showPaymentTypes and the RecyclerView, so list
     * updates reach what the view shows.
     */
    public final Lazy paymentTypesAdapter$delegate;
    public final Lazy checkForChangeMethod$delegate;
    public final Lazy selectedPaymentTypeToken$delegate;
    public final Lazy changeDefaultPaymentType$delegate;
    /**
     * Index 0 describes the presenter property and index 1 the binding property, and getPresenter
     * and every binding access depend on this order.
     */
    public static final KProperty[] delegates;
    public static final Object dismissListener;

    public PaymentTypesFragment() {
        Class<PaymentTypesPresenter> clazz = PaymentTypesPresenter.class;
        // For PaymentTypesPresenter the tag is its fully qualified class name followed by
        // .presenter, so Moxy finds the same presenter again when the fragment is recreated.
        this.presenterDelegate = new MoxyKtxDelegate<>(this.getMvpDelegate(), clazz.getName() + ".presenter", new ProvidersFactory(7, this));
        // The binding is created from the fragment's view by FragmentBinder and is only usable
        // while that view exists.
        this.bindingDelegate = FragmentViewBindings.viewBindingFragment(this, new FragmentBinder(1, 5));
        // Each argument is read from the fragment arguments only when first asked for, and then
        // cached for the life of this fragment instance.
        this.changeDefaultPaymentType$delegate = LazyKt.lazy(new FragmentArgumentGetter(this, "change_default_payment_type", 1));
        this.selectedPaymentTypeToken$delegate = LazyKt.lazy(new FragmentArgumentGetter(this, "selected_payment_type_token", 0));
        this.checkForChangeMethod$delegate = LazyKt.lazy(new FragmentArgumentGetter(this, "check_for_change_method", 1));
        // Created on first access, which may be a showPaymentTypes call made before onViewCreated
        // attaches the adapter to the list.
        this.paymentTypesAdapter$delegate = LazyKt.lazy(() -> new GroupAdapter());
        this.backCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // Disabled first, so the back the presenter may send on is not caught here again.
                setEnabled(false);
                getPresenter().onBackPressed();
            }
        };
    }

    static {
        KProperty[] contractArray = new KProperty[2];
        // The descriptor strings only identify the properties to the delegates, and the values
        // come from presenterDelegate and bindingDelegate.
        contractArray[0] = new PropertyReference1Impl(PaymentTypesFragment.class, "presenter", "getPresenter()Lyozhik/com/anjitaxi/presentation/payments/mvp/PaymentTypesPresenter;", 0);
        contractArray[1] = Reflection.property1(new PropertyReference1Impl(PaymentTypesFragment.class, "binding", "getBinding()Lyozhik/com/anjitaxi/databinding/BottomPaymentTypesBinding;", 0));
        delegates = contractArray;
        dismissListener = new Object();
    }

    @Override
    public final void showPaymentTypes(List list) {
        Intrinsics.checkNotNullParameter(list, "list");
        ((GroupAdapter)this.paymentTypesAdapter$delegate.getValue()).update((Collection)list);
    }

    @Override
    public final void showCardConfirmation() {
        String string2 = "card_payment_confirmation_key";
        PaymentTypesPresenter paymentTypesPresenter = this.getPresenter();
        // The listener is registered before the dialog is shown, so its result is not missed.
        FragmentKt.setFragmentResultListener(this, string2, (key, result) -> {
            paymentTypesPresenter.onResultReceived(key, result);
            return kotlin.Unit.INSTANCE;
        });
        // Shown in the child fragment manager with no tag, so each call adds a new dialog
        // instance.
        DialogFragment dialogFragment = new CardPaymentWarningDialog();
        FragmentManager childFragmentManager = this.getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "getChildFragmentManager(...)");
        dialogFragment.show(childFragmentManager, null);
    }

    @Override
    public final void showLoading(boolean bl2) {
    }

    @Override
    public final void showMessage(String string2) {
        Intrinsics.checkNotNullParameter(string2, "message");
        // The root view of the binding (index 1) anchors the snackbar, so this needs the
        // fragment's view to exist.
        KProperty contract = PaymentTypesFragment.delegates[1];
        SnackbarUtils snackbarBuilder = SnackbarUtils.with(((BottomPaymentTypesBinding)this.bindingDelegate.getValue(this, contract)).getRoot());
        snackbarBuilder.setMessage(string2);
        snackbarBuilder.show();
    }

    @Override
    public final void clearAndRestart() {
    }

    // As its Gen A twin (PaymentTypesBottomSheetDialogFragment) does; R8 had dropped these
    // overrides of IBaseView: the sheet opens no intents, and back closes it.
    @Override
    public final void openIntent(android.content.Intent intent) {
    }

    @Override
    public final void back() {
        dismiss();
    }

    @Override
    public final void showNeedChangePaymentMethod() {
        // A new dialog is built on each call, with an OK button whose listener only dismisses it.
        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(this.requireContext());
        alertBuilder.setTitle(R.string.warning);
        alertBuilder.setMessage(R.string.error_need_change_payment_method);
        alertBuilder.setPositiveButton(android.R.string.ok, new DismissClickListener(0));
        alertBuilder.show();
    }

    @Override
    public final void sendSelectionResult(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // Posts the presenter's bundle unchanged to whichever listener waits on this request key.
        FragmentKt.setFragmentResult(this, "select_payment_type_request_key", bundle);
    }

    @Override
    public final void setContinueEnabled(boolean bl2) {
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A style of 0 is DialogFragment.STYLE_NORMAL, so only the theme changes, to the
        // rounded-corners dialog style.
        this.setStyle(0, R.style.TopRoundedCornersDialogStyle);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        OnBackPressedDispatcher onBackPressedDispatcher = this.requireActivity().getOnBackPressedDispatcher();
        LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        // Registered first, so the optional presenter callback added below is asked before this
        // one, because the dispatcher tries the most recently added enabled callback first.
        onBackPressedDispatcher.addCallback(viewLifecycleOwner, this.backCallback);
        boolean bl2 = (Boolean)this.checkForChangeMethod$delegate.getValue();
        // When check_for_change_method is true, the presenter's own back callback is registered as
        // well, on the same view lifecycle.
        if (bl2) {
            OnBackPressedDispatcher onBackPressedDispatcher1 = this.requireActivity().getOnBackPressedDispatcher();
            LifecycleOwner viewLifecycleOwner1 = this.getViewLifecycleOwner();
            Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner1, "getViewLifecycleOwner(...)");
            PaymentTypesPresenter paymentTypesPresenter = this.getPresenter();
            onBackPressedDispatcher1.addCallback(viewLifecycleOwner1, paymentTypesPresenter.getCheckChangeMethodBackPressedCallback());
        }
        KProperty[] contracts = delegates;
        RecyclerView list = ((BottomPaymentTypesBinding)this.bindingDelegate.getValue(this, contracts[1])).rvPaymentTypes;
        // A vertical linear list, and the adapter set here is the same lazy instance that
        // showPaymentTypes updates.
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        Lazy adapterDelegate = this.paymentTypesAdapter$delegate;
        list.setAdapter((GroupAdapter)adapterDelegate.getValue());
        ((GroupAdapter)adapterDelegate.getValue()).setOnItemClickListener((item, itemView) -> {
            // Only payment type rows are forwarded to the presenter, and clicks on other item
            // kinds are ignored.
            if (item instanceof PaymentTypeAdapterItem) {
                this.getPresenter().onPaymentTypeClick((PaymentTypeAdapterItem) item);
            }
        });
        ((BottomPaymentTypesBinding)this.bindingDelegate.getValue(this, contracts[1])).bnAddCard.setOnClickListener(v -> this.getPresenter().onAddCardClick());
    }

    @Override
    public final int getLayoutId() {
        return this.layoutResId;
    }

    /**
     * Resolves the presenter through the Moxy delegate with descriptor 0, and Moxy, not this
     * fragment, owns the instance.
     */
    public final PaymentTypesPresenter getPresenter() {
        MoxyKtxDelegate moxyKtxDelegate = this.presenterDelegate;
        KProperty contract = delegates[0];
        PaymentTypesPresenter paymentTypesPresenter = (PaymentTypesPresenter)moxyKtxDelegate.getValue(this, contract);
        return paymentTypesPresenter;
    }

    // The presenter speaks to the view through IPaymentTypesView; these calls go to the matching
    // methods of this sheet, as its Gen A twin PaymentTypesBottomSheetDialogFragment does.
    @Override
    public final void setPaymentTypes(List paymentTypes) {
        showPaymentTypes(paymentTypes);
    }

    @Override
    public final void setSelectedMethodAsResult(Bundle result) {
        sendSelectionResult(result);
    }

    @Override
    public final void setChangedDefaultPaymentType(rentatec.com.anjitaxi.model.domain.ordering.PaymentMethodItem methodItem) {
        // The chosen item is sent as a Parcelable under payment_type_key, and the receiver reads
        // it back with that key.
        Bundle result = new Bundle();
        result.putParcelable("payment_type_key", methodItem);
        FragmentKt.setFragmentResult(this, "change_default_payment_type_request_key", result);
    }

    // The sheet has no deletion mode.
    @Override
    public final void showToggleDeletionMode(boolean show) {
    }
}
