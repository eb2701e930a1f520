/*
 * Coroutine exception handler for the promo codes view model, keyed to ErrorKey.INSTANCE. On an
 * error it logs it, reads the current screen state (failing if it is unset), clears the loading
 * flag by copying the state, and shows a message that prefers the server's text through showError.
 * Type 0, used for code submission, keeps the current error flag and uses the activation message.
 * Other types, used for loading, force the error view on and use the load message.
 */
package promocodes;

import androidx.lifecycle.D_2;
import androidx.lifecycle.E_2;

import coroutinecontext.AbstractErrorHandler;
import coroutines.ErrorKey;
import coroutines.ExceptionHandler;
import logging.LogManager;
import logging.Logger;

import rentatec.com.anjitaxi.R;

/**
 * Error handler of the promo codes coroutines: type 0 handles activation errors, any other type loading errors.
 */
public final class PromoCodesErrorHandler extends AbstractErrorHandler implements ExceptionHandler {
    public final int type;
    public final PromoCodesViewModel viewModel;

    public PromoCodesErrorHandler(PromoCodesViewModel viewModel, int type) {
        super(ErrorKey.INSTANCE);
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final void handleError(Throwable exception) {
        switch (type) {
            case 0:
                {
                    Logger logger = LogManager.tree;
                    logger.tag("PromoCodesViewModel");
                    logger.error(exception, "Failed to activate promo code");
                    PromoCodesViewModel viewModel = this.viewModel;
                    E_2 state = viewModel.getState();
                    Object value = state.e;
                    // D_2.k is treated as an unset marker, the same as null, so the state must
                    // hold a PromoCodesState before an error can be handled.
                    if (value == D_2.k) {
                        value = null;
                    }
                    if (value == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    // Mask 5 keeps both the items and the error flag; only loading turns false.
                    state.f(PromoCodesState.copy((PromoCodesState) value, null, false, 5));
                    PromoCodesViewModel.showError(viewModel, exception, R.string.promo_codes_activate_error);
                    return;
                }
            default:
                {
                    Logger logger = LogManager.tree;
                    logger.tag("PromoCodesViewModel");
                    logger.error(exception, "Failed load promo codes");
                    PromoCodesViewModel viewModel = this.viewModel;
                    E_2 state = viewModel.getState();
                    Object value = state.e;
                    if (value == D_2.k) {
                        value = null;
                    }
                    if (value == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    // Mask 1 keeps the items but sets showError to true; for example, loading true
                    // with showError false becomes loading false with showError true.
                    state.f(PromoCodesState.copy((PromoCodesState) value, null, false, 1));
                    PromoCodesViewModel.showError(viewModel, exception, R.string.promo_codes_load_error);
                    return;
                }
        }
    }
}
