package rentatec.com.anjitaxi.presentation.payments.mvp;

import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;

import com.xwray.groupie.Item;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import moxy.InjectViewState;

import rentatec.com.anjitaxi.data.local.prefs.AppPreferences;
import rentatec.com.anjitaxi.domain.usecase.payment.DeletePaymentTypeUseCase;
import rentatec.com.anjitaxi.domain.usecase.payment.LoadUrlForNewPaymentTypeUseCase;
import rentatec.com.anjitaxi.domain.usecase.payment.PaymentTypesStreamUseCase;
import rentatec.com.anjitaxi.domain.usecase.payment.RefreshPaymentMethodsUseCase;
import rentatec.com.anjitaxi.domain.usecase.payment.SelectPaymentMethodUseCase;
import rentatec.com.anjitaxi.domain.usecase.payment.SetDefaultPaymentTypeUseCase;
import rentatec.com.anjitaxi.model.domain.ordering.PaymentMethodItem;
import rentatec.com.anjitaxi.navigation.Screens;
import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter;
import rentatec.com.anjitaxi.presentation.payments.view.IPaymentTypesView;
import rentatec.com.anjitaxi.presentation.payments.view.items.PaymentTypeAdapterItem;

/**
 * Presenter for the payment-method list. It loads methods, keeps the selection and deletion mode,
 * and makes bank cards wait for a one-time confirmation.
 */
@InjectViewState
public final class PaymentTypesPresenter extends BasePresenter<IPaymentTypesView> {

    /**
     * Result key that onResultReceived matches exactly to record the card confirmation.
     */
    private static final String CARD_PAYMENT_CONFIRMATION_KEY = "card_payment_confirmation_key";

    /**
     * Key of the chosen PaymentMethodItem in the results this screen sets.
     */
    public static final String PAYMENT_TYPE_KEY = "payment_type_key";

    public final LoadUrlForNewPaymentTypeUseCase loadUrlForAddCardUseCase;
    public final PaymentTypesStreamUseCase paymentTypesUseCase;
    public final RefreshPaymentMethodsUseCase refreshPaymentMethodsUseCase;
    public final SetDefaultPaymentTypeUseCase setDefaultPaymentTypeUseCase;
    public final DeletePaymentTypeUseCase deletePaymentTypeUseCase;
    public final SelectPaymentMethodUseCase selectPaymentMethodUseCase;
    public final AppPreferences preferences;

    /**
     * showPaymentMethods redraws from this list.
     */
    public final ArrayList<PaymentMethodItem> lastItems;

    /**
     * True when a click makes the method the default one on the server (from the drawer); false
     * when it only picks the method for the order being made.
     */
    public boolean changeDefaultPaymentType;
    /**
     * True when the current method does not work: the screen may not be left without picking
     * another one.
     */
    public boolean needCheckForChangePaymentMethod;
    public String selectedToken;
    public PaymentMethodItem pendingMethod;
    public boolean deletionMode;
    public boolean methodChanged;

    /**
     * While true, every attachView reloads the methods, not just the first attach (a card may
     * have been added on the card page meanwhile).
     */
    public boolean refreshPending;

    /**
     * Registered by the screen when needCheckForChangePaymentMethod is set: back stays on the
     * screen and tells the user to pick another method until one is picked.
     */
    public final OnBackPressedCallback checkChangeMethodBackPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            if (methodChanged) {
                setEnabled(false);
                getViewState().back();
            } else {
                getViewState().showNeedChangePaymentMethod();
            }
        }
    };

    public PaymentTypesPresenter(
        LoadUrlForNewPaymentTypeUseCase loadUrlForAddCardUseCase,
        PaymentTypesStreamUseCase paymentTypesUseCase,
        RefreshPaymentMethodsUseCase refreshPaymentMethodsUseCase,
        SetDefaultPaymentTypeUseCase setDefaultPaymentTypeUseCase,
        DeletePaymentTypeUseCase deletePaymentTypeUseCase,
        SelectPaymentMethodUseCase selectPaymentMethodUseCase,
        AppPreferences preferences
    ) {
        this.loadUrlForAddCardUseCase = loadUrlForAddCardUseCase;
        this.paymentTypesUseCase = paymentTypesUseCase;
        this.refreshPaymentMethodsUseCase = refreshPaymentMethodsUseCase;
        this.setDefaultPaymentTypeUseCase = setDefaultPaymentTypeUseCase;
        this.deletePaymentTypeUseCase = deletePaymentTypeUseCase;
        this.selectPaymentMethodUseCase = selectPaymentMethodUseCase;
        this.preferences = preferences;
        this.lastItems = new ArrayList<>();
    }

    public boolean getChangeDefaultPaymentType() {
        return changeDefaultPaymentType;
    }

    public void setChangeDefaultPaymentType(boolean changeDefaultPaymentType) {
        this.changeDefaultPaymentType = changeDefaultPaymentType;
    }

    public boolean getNeedCheckForChangePaymentMethod() {
        return needCheckForChangePaymentMethod;
    }

    public void setNeedCheckForChangePaymentMethod(boolean needCheckForChangePaymentMethod) {
        this.needCheckForChangePaymentMethod = needCheckForChangePaymentMethod;
    }

    public String getSelectedToken() {
        return selectedToken;
    }

    public void setSelectedToken(String selectedToken) {
        this.selectedToken = selectedToken;
    }

    public OnBackPressedCallback getCheckChangeMethodBackPressedCallback() {
        return checkChangeMethodBackPressedCallback;
    }

    @Override
    public final void onFirstViewAttach() {
        super.onFirstViewAttach();
        // Loading starts before the update subscription, so progress shows at once. Update errors
        // go to handleError.
        addDisposable(() -> paymentTypesUseCase.invoke()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showPaymentMethods, this::handleError));
        loadPaymentMethods();
    }

    @Override
    public final void attachView(IPaymentTypesView moxyView) {
        super.attachView(moxyView);
        if (refreshPending) {
            refreshPending = false;
            loadPaymentMethods();
        }
    }

    /**
     * Builds one item per method. In deletion mode only the cards are listed, each with a delete
     * icon; otherwise the selected token (or, without one, the default flag) marks an item.
     */
    public final void showPaymentMethods(List<PaymentMethodItem> list) {
        getViewState().showLoading(false);
        lastItems.clear();
        lastItems.addAll(list);
        boolean hasCards = false;
        List<Item<?>> items = new ArrayList<>();
        for (PaymentMethodItem method : list) {
            boolean isCard = "BANK_CARD".equals(method.getType());
            hasCards |= isCard;
            if (deletionMode) {
                if (isCard) {
                    items.add(new PaymentTypeAdapterItem(method, true, null));
                }
            } else if (selectedToken == null) {
                items.add(new PaymentTypeAdapterItem(method, false, null));
            } else {
                items.add(new PaymentTypeAdapterItem(method, false, method.getToken().equals(selectedToken)));
            }
        }
        if (!hasCards && deletionMode) {
            // The last card is gone: the list is built again outside the deletion mode.
            deletionMode = false;
            showPaymentMethods(list);
            return;
        }
        getViewState().showToggleDeletionMode(hasCards);
        getViewState().setPaymentTypes(items);
    }

    public final void onResultReceived(String key, Bundle result) {
        if (key.equals(CARD_PAYMENT_CONFIRMATION_KEY)) {
            // The flag is saved before the pending method is applied. Later bank card clicks then
            // skip the confirmation even when nothing was pending.
            preferences.setCardPaymentConfirmed(true);
            PaymentMethodItem pendingMethod = this.pendingMethod;
            // With no pending method, the result only records the confirmation.
            if (pendingMethod != null) {
                this.pendingMethod = null;
                applyPaymentMethod(pendingMethod);
            }
        }
    }

    public final void onPaymentTypeClick(PaymentTypeAdapterItem item) {
        PaymentMethodItem method = item.getPaymentMethod();
        if (item.isDeletionMode()) {
            getViewState().showLoading(true);
            addDisposable(() -> deletePaymentTypeUseCase.invoke(method)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(() -> getViewState().showLoading(false), this::handleError));
            return;
        }
        // Bank cards need a one-time confirmation before they can be used
        if ("BANK_CARD".equals(method.getType()) && !preferences.isCardPaymentConfirmed()) {
            // Kept so onResultReceived can apply it once the user confirms.
            pendingMethod = method;
            getViewState().showCardConfirmation();
            return;
        }
        applyPaymentMethod(method);
    }

    /**
     * From the drawer the method becomes the default on the server; from the ordering screen it is
     * only chosen for the order. Either way the caller gets the method and the screen closes.
     */
    private void applyPaymentMethod(PaymentMethodItem method) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(PAYMENT_TYPE_KEY, method);
        if (changeDefaultPaymentType) {
            getViewState().showLoading(true);
            addDisposable(() -> setDefaultPaymentTypeUseCase.invoke(method)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(() -> {
                        methodChanged = true;
                        getViewState().showLoading(false);
                        getViewState().setChangedDefaultPaymentType(method);
                        getViewState().back();
                    }, this::handleError));
        } else {
            methodChanged = true;
            selectPaymentMethodUseCase.invoke(method);
            getViewState().setSelectedMethodAsResult(bundle);
            getViewState().back();
        }
    }

    public final void onToggleDeletePaymentTypesClick() {
        deletionMode = !deletionMode;
        showPaymentMethods(new ArrayList<>(lastItems));
    }

    /**
     * Back leaves the deletion mode first, then the screen.
     */
    public final void onBackPressed() {
        if (deletionMode) {
            deletionMode = false;
            showPaymentMethods(new ArrayList<>(lastItems));
            return;
        }
        getViewState().back();
    }

    /**
     * A card is added on the payment provider's page whose address the backend returns; the list
     * is loaded again when the user comes back.
     */
    public final void onAddCardClick() {
        getViewState().showLoading(true);
        addDisposable(() -> loadUrlForAddCardUseCase.invoke()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(url -> {
                    getViewState().showLoading(false);
                    refreshPending = true;
                    getRouter().navigateTo(new Screens.AddCard(url));
                }, this::handleError));
    }

    /**
     * Progress is shown before the request; the list itself arrives through the payment types
     * stream.
     */
    public final void loadPaymentMethods() {
        getViewState().showLoading(true);
        addDisposable(() -> refreshPaymentMethodsUseCase.invoke()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> getViewState().showLoading(false), this::handleError));
    }

    public final void handleError(Throwable throwable) {
        showError(throwable, true);
    }
}
