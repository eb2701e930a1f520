package promocodes;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.base2.ErrorViewModel;
import kotlin.Lazy;
import app.data.DefaultValueFactory;
import app.dispatch.MultiHandler;
import app.errors.ServerErrorException;
import location.LocationClient;
import kotlin.LazyKt;
import com.blankj.utilcode.util.ToastUtils;
import com.github.terrakok.cicerone.Router;
import profileactions.RefreshPromoBalanceUseCase;
import promo.PromoCodeRepository;
import promo.PromoCodeSettings;
import app.flow.wrap.RepositoryRefreshLambda;
import app.common2.ResponseError;
import app.session.SuspendBridge;
import kotlin.text.StringsKt;

/**
 * View model of the promo codes screen.
 */
public final class PromoCodesViewModel extends ErrorViewModel {
    public final PromoCodeRepository promoCodeRepository;
    public final MultiHandler multiHandler;
    public final Router router;
    public final LocationClient locationProviderClient;
    public final RefreshPromoBalanceUseCase refreshPromoBalanceUseCase;
    public final Lazy dateFormat;
    public final Lazy state;

    public PromoCodesViewModel(PromoCodeRepository promoCodeRepository, MultiHandler multiHandler,
            PromoCodeSettings promoCodeSettings, Router router, LocationClient locationProviderClient,
            RefreshPromoBalanceUseCase refreshPromoBalanceUseCase) {
        super();
        this.promoCodeRepository = promoCodeRepository;
        this.multiHandler = multiHandler;
        this.router = router;
        this.locationProviderClient = locationProviderClient;
        this.refreshPromoBalanceUseCase = refreshPromoBalanceUseCase;
        // Both values are created on first access, not in the constructor.
        dateFormat = LazyKt.lazy(new DefaultValueFactory(24));
        state = LazyKt.lazy(new DefaultValueFactory(25));
        // Loading starts as soon as the view model exists. This needs the state to already hold a
        // value, or loadPromoCodes throws IllegalArgumentException.
        loadPromoCodes();
    }

    public static final void onSubmitPromoCode(PromoCodesViewModel viewModel, String promoCode) {
        // Runs in the view model's scope. Handler type 0 routes failures to the activation-error
        // path.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), new PromoCodesErrorHandler(viewModel, 0), CoroutineStart.DEFAULT,
                new SuspendBridge(viewModel, promoCode, null, 29));
    }

    /**
     * Shows the server's error message if there is one, otherwise the given message.
     */
    public static final void showError(PromoCodesViewModel viewModel, Throwable exception, int messageRes) {
        // Only a ServerErrorException with a non-blank server message replaces the given resource
        // message. A null error or blank text falls back to it.
        if (exception instanceof ServerErrorException) {
            ResponseError error = ((ServerErrorException) exception).error;
            String message;
            if (error != null) {
                message = error.message;
            } else {
                message = null;
            }
            if (message != null && !StringsKt.isBlank(message)) {
                ToastUtils.showShort(message);
                return;
            }
            ToastUtils.showShort(messageRes);
            return;
        }
        ToastUtils.showShort(messageRes);
    }

    public final LiveData getState() {
        return (LiveData) state.getValue();
    }

    public final void loadPromoCodes() {
        MutableLiveData state = (MutableLiveData) getState();
        Object value = state.getValue();
        if (value == null) {
            value = null;
        }
        if (value == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // Mask 5 sets only the loading flag. The current items and the error flag stay as they are
        // until the load finishes or fails.
        state.setValue(PromoCodesState.copy((PromoCodesState) value, null, true, 5));
        // Handler type 1 routes failures to the load-error path.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), new PromoCodesErrorHandler(this, 1), CoroutineStart.DEFAULT, new RepositoryRefreshLambda(8, null, this));
    }
}
