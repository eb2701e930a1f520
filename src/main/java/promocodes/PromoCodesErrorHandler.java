package promocodes;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import timber.log.Timber;

import rentatec.com.anjitaxi.R;

/**
 * Error handler of the promo codes coroutines: type 0 handles activation errors, any other type loading errors.
 */
public final class PromoCodesErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int type;
    public final PromoCodesViewModel viewModel;

    public PromoCodesErrorHandler(PromoCodesViewModel viewModel, int type) {
        super(CoroutineExceptionHandler.Key);
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        switch (type) {
            case 0:
                {
                    Timber.Forest logger = Timber.Forest;
                    logger.tag("PromoCodesViewModel");
                    logger.e(exception, "Failed to activate promo code", new Object[0]);
                    PromoCodesViewModel viewModel = this.viewModel;
                    MutableLiveData state = (MutableLiveData) viewModel.getState();
                    Object value = state.getValue();
                    // The sentinel marks a state with no value yet. It is treated as null and
                    // rejected below.
                    if (value == null) {
                        value = null;
                    }
                    if (value == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    // Mask 5: activation failure keeps the list and the error flag and only stops
                    // loading.
                    state.setValue(PromoCodesState.copy((PromoCodesState) value, null, false, 5));
                    // The message is shown after the state update has stopped the loading
                    // indicator.
                    PromoCodesViewModel.showError(viewModel, exception, R.string.promo_codes_activate_error);
                    return;
                }
            default:
                {
                    Timber.Forest logger = Timber.Forest;
                    logger.tag("PromoCodesViewModel");
                    logger.e(exception, "Failed load promo codes", new Object[0]);
                    PromoCodesViewModel viewModel = this.viewModel;
                    MutableLiveData state = (MutableLiveData) viewModel.getState();
                    Object value = state.getValue();
                    if (value == null) {
                        value = null;
                    }
                    if (value == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    // Mask 1: load failure keeps the old list, stops loading and turns the error
                    // view on.
                    state.setValue(PromoCodesState.copy((PromoCodesState) value, null, false, 1));
                    PromoCodesViewModel.showError(viewModel, exception, R.string.promo_codes_load_error);
                    return;
                }
        }
    }
}
