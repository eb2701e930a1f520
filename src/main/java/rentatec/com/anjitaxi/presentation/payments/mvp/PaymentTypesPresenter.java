package rentatec.com.anjitaxi.presentation.payments.mvp;

import app.calretor.coroutines.MultiTaskLambda;
import app.calretor.coroutines.ThrowableHandler;
import app.data.DefaultValueFactory;
import app.di.ProvidersFactory;
import app.diskcache.DispatchingSuspendLambda;
import app.base.CallbackAdapter;
import app.maps.animation.MapUtils;
import app.measurement.TaggedWrapper;
import paymentactions.PaymentMethodAction;
import app.payments.actions.PaymentTypesResultHandler;
import paymentdata.DataSource;
import paymentdata.PaymentMethodsUseCase;
import paymentdata.SelectionStore;
import paymentdata.SettingsStore;
import paymentitems.PaymentMethodItem;
import paymentmodel.PaymentMethod;
import app.addcard.view.PaymentTypesView;
import popups.NeedAddPaymentPopupUseCase;
import prefs.Preferences;
import profileactions.PaymentsAction;
import app.tasks.ConsumerAdapter;
import N7.k_2;
import z7.n_2;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import moxy.InjectViewState;
import moxy.MvpView;
import moxy.PresenterScopeKt;

import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter;

/**
 * Presenter for the payment-method list. It loads methods, keeps the selection and collapse state,
 * and makes bank cards wait for a one-time confirmation.
 */
@InjectViewState
public final class PaymentTypesPresenter extends BasePresenter {

    /**
     * Result key that open() matches exactly to record the card confirmation.
     */
    private static final String CARD_PAYMENT_CONFIRMATION_KEY = "card_payment_confirmation_key";

    public final PaymentMethodsUseCase paymentMethodsUseCase;
    public final DataSource dataSource;
    public final TaggedWrapper paymentRouter;
    public final SelectionStore selectionStore;
    public final SettingsStore settingsStore;
    public final Preferences preferences;
    public final PaymentsAction refreshPaymentMethodsUseCase;

    public final n_2 lazyInit;
    /**
     * toggleCollapsed redraws from this list and does nothing while it is empty.
     */
    public final ArrayList<PaymentMethod> lastItems;

    public boolean hasPaymentsLoaded;
    public boolean collapsed;

    public String selectedPaymentId;
    public PaymentMethod selectedMethod;
    public PaymentMethod pendingMethod;

    /**
     * While true, every attachView reloads the methods, not just the first attach.
     */
    public boolean refreshPending;
    public boolean selectionHidden;

    public PaymentTypesPresenter(
        PaymentMethodsUseCase paymentMethodsUseCase,
        DataSource dataSource,
        TaggedWrapper paymentRouter,
        SelectionStore selectionStore,
        SettingsStore settingsStore,
        NeedAddPaymentPopupUseCase needAddPaymentPopupUseCase,
        Preferences preferences,
        PaymentsAction refreshPaymentMethodsUseCase
    ) {
        k_2.f("refreshPaymentMethodsUseCaseKtx", refreshPaymentMethodsUseCase);
        this.paymentMethodsUseCase = paymentMethodsUseCase;
        this.dataSource = dataSource;
        this.paymentRouter = paymentRouter;
        this.selectionStore = selectionStore;
        this.settingsStore = settingsStore;
        this.preferences = preferences;
        this.refreshPaymentMethodsUseCase = refreshPaymentMethodsUseCase;
        this.lazyInit = MapUtils.createLazyImpl(new ProvidersFactory(6, this));
        this.lastItems = new ArrayList<>();
    }

    @Override
    public final void onFirstViewAttach() {
        super.onFirstViewAttach();
        // Loading starts before the update subscription, so progress shows at once. Update errors
        // go to handleError.
        loadPaymentMethods();
        d7.d_2 updates = dataSource.get().d(e7.b_2.a());
        l7.e_2 disposable = updates.f(
                        new ConsumerAdapter(12, new PaymentTypesResultHandler(this, 1)),
                        new ConsumerAdapter(13, new CallbackAdapter(1, this, PaymentTypesPresenter.class, "handleError", "handleError(Ljava/lang/Throwable;)V", 0, 0, 6)),
                        j7.b_2.b);
        // Kept in disposables so the update stream is tied to this presenter's disposables.
        disposables.c(disposable);
    }

    @Override
    public final void attachView(MvpView moxyView) {
        super.attachView((PaymentTypesView) moxyView);
        if (refreshPending) {
            loadPaymentMethods();
        }
    }

    /**
     * Builds one item per method using the current collapsed flag. When selectionHidden is set,
     * selection is passed as null so no item is marked. Otherwise an item is marked when its id
     * matches selectedPaymentId.
     */
    public final void showPaymentMethods(List list) {
        ArrayList items = new ArrayList<>(A7.n_2.h0(list));
        for (PaymentMethod method : (List<PaymentMethod>) list) {
            PaymentMethodItem item;
            if (selectionHidden) {
                item = new PaymentMethodItem(method, collapsed, null);
            } else {
                boolean selected = k_2.a(method.id, selectedPaymentId);
                item = new PaymentMethodItem(method, collapsed, selected);
            }
            items.add(item);
        }
        ((PaymentTypesView) getViewState()).showItems(items);
    }

    public final void open(Bundle result, String key) {
        Bundle bundle = result;
        k_2.f("key", key);
        k_2.f("result", bundle);
        if (key.equals(CARD_PAYMENT_CONFIRMATION_KEY)) {
            // The flag is saved before the pending method is applied. Later bank card clicks then
            // skip the confirmation even when nothing was pending.
            preferences.sharedPreferences.edit().putBoolean("is_card_payment_confirmed", true).apply();
            PaymentMethod pendingMethod = this.pendingMethod;
            // With no pending method, the result only records the confirmation.
            if (pendingMethod != null) {
                DefaultValueFactory onSelected = new DefaultValueFactory(9);
                ((PaymentTypesView) getViewState()).setProgressVisible(true);
                runTask(new MultiTaskLambda(this, pendingMethod, onSelected, 5));
            }
        }
    }

    public final void onItemClick(PaymentMethodItem item) {
        k_2.f("item", item);
        PaymentMethod method = item.method;
        // Collapsible items run their own action and skip the bank card check and the selection
        // flow.
        if (item.collapsible) {
            ((PaymentTypesView) getViewState()).setProgressVisible(true);
            runTask(new PaymentMethodAction(this, method, 1));
            return;
        }
        k_2.f("<this>", method);
        // Bank cards need a one-time confirmation before they can be used
        if (k_2.a(method.type, "BANK_CARD") && !preferences.sharedPreferences.getBoolean("is_card_payment_confirmed", false)) {
            // Kept so open() can apply it once the user confirms.
            pendingMethod = method;
            ((PaymentTypesView) getViewState()).showCardConfirmation();
            return;
        }
        PaymentMethodAction onSelected = new PaymentMethodAction(this, method, 0);
        ((PaymentTypesView) getViewState()).setProgressVisible(true);
        runTask(new MultiTaskLambda(this, method, onSelected, 5));
    }

    public final void toggleCollapsed() {
        ArrayList<PaymentMethod> arrayList = lastItems;
        if (arrayList.isEmpty()) {
            return;  // no payment methods to show
        }
        // Flips the state. Continue is enabled only while the list is expanded.
        collapsed ^= true;
        ((PaymentTypesView) getViewState()).setContinueEnabled(!collapsed);
        showPaymentMethods(arrayList);
    }

    /**
     * Progress is shown before the launch. Failures go to the ThrowableHandler built here.
     */
    public final void loadPaymentMethods() {
        ((PaymentTypesView) getViewState()).setProgressVisible(true);
        ThrowableHandler launch = new ThrowableHandler(this);
        Y7.A_2.u(PresenterScopeKt.getPresenterScope(this), launch, new DispatchingSuspendLambda(3, null, this), 2);
    }
}
