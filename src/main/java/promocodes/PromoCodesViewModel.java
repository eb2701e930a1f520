/*
 * View model that owns the promo codes screen state and launches the loading and submission
 * coroutines. The state and a date format live in lazily created values, and the constructor
 * starts a load straight away. Loading marks the state as loading and launches a repository
 * refresh in the view model's scope with an error handler of type 1. Submitting launches a bridged
 * suspend call with an error handler of type 0. showError turns a failure into a user message.
 */
package promocodes;

import androidx.lifecycle.D_2;
import androidx.lifecycle.E_2;
import androidx.lifecycle.S;

import app.base2.ErrorViewModel;
import core.LazyValue;
import coroutines.CoroutineHelper;
import app.data.DefaultValueFactory;
import app.dispatch.MultiHandler;
import app.errors.ServerErrorException;
import location.LocationClient;
import app.maps.animation.MapUtils;
import messages.DateRange;
import navigation.Router;
import profileactions.RefreshPromoBalanceUseCase;
import promo.PromoCodeRepository;
import promo.PromoCodeSettings;
import app.flow.wrap.RepositoryRefreshLambda;
import app.common2.ResponseError;
import app.session.SuspendBridge;
import strings.StringUtils;

/**
 * View model of the promo codes screen.
 */
public final class PromoCodesViewModel extends ErrorViewModel {
    public final PromoCodeRepository promoCodeRepository;
    public final MultiHandler multiHandler;
    public final Router router;
    public final LocationClient locationProviderClient;
    public final RefreshPromoBalanceUseCase refreshPromoBalanceUseCase;
    public final LazyValue dateFormat;
    public final LazyValue state;

    public PromoCodesViewModel(PromoCodeRepository promoCodeRepository, MultiHandler multiHandler,
            PromoCodeSettings promoCodeSettings, Router router, LocationClient locationProviderClient,
            RefreshPromoBalanceUseCase refreshPromoBalanceUseCase) {
        super();
        this.promoCodeRepository = promoCodeRepository;
        this.multiHandler = multiHandler;
        this.router = router;
        this.locationProviderClient = locationProviderClient;
        this.refreshPromoBalanceUseCase = refreshPromoBalanceUseCase;
        dateFormat = MapUtils.lazy(new DefaultValueFactory(24));
        state = MapUtils.lazy(new DefaultValueFactory(25));
        // loadPromoCodes throws unless the lazily created state already holds a value, so the
        // state factory must supply an initial PromoCodesState.
        loadPromoCodes();
    }

    public static final void onSubmitPromoCode(PromoCodesViewModel viewModel, String promoCode) {
        // Runs in the view model's scope; failures go to the type 0 handler, which clears loading
        // and shows the activation message.
        CoroutineHelper.launch(S.j(viewModel), new PromoCodesErrorHandler(viewModel, 0),
                new SuspendBridge(viewModel, promoCode, null, 29), 2);
    }

    /**
     * Shows the server's error message if there is one, otherwise the given message.
     */
    public static final void showError(PromoCodesViewModel viewModel, Throwable exception, int messageRes) {
        if (exception instanceof ServerErrorException) {
            ResponseError error = ((ServerErrorException) exception).error;
            String message;
            if (error != null) {
                message = error.message;
            } else {
                message = null;
            }
            // Blank or missing server messages fall back to the resource; for example, a server
            // error whose message is "  " shows messageRes.
            if (message != null && !StringUtils.isBlank(message)) {
                DateRange.showMessage(0, message);
                return;
            }
            DateRange.showMessageRes(messageRes);
            return;
        }
        DateRange.showMessageRes(messageRes);
    }

    public final E_2 getState() {
        return (E_2) state.getValue();
    }

    public final void loadPromoCodes() {
        E_2 state = getState();
        Object value = state.e;
        if (value == D_2.k) {
            value = null;
        }
        if (value == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // Mask 5 keeps the items and the current error flag while setting loading true, so an
        // error view already shown is not cleared here.
        state.f(PromoCodesState.copy((PromoCodesState) value, null, true, 5));
        // The refresh runs with error handler type 1, which on failure sets loading false and
        // turns the error view on.
        CoroutineHelper.launch(S.j(this), new PromoCodesErrorHandler(this, 1), new RepositoryRefreshLambda(8, null, this), 2);
    }
}
