/*
 * Receives an entered promo code string. If the code is non-blank after trimming, it is passed to
 * the view model's submit; otherwise an empty-code message is shown. Unit is returned in both
 * cases, and both type branches behave the same.
 */
package promocodes;

import core.Unit;
import functions.Callback;
import messages.DateRange;
import strings.StringUtils;

import rentatec.com.anjitaxi.R;

/**
 * Submits an entered promo code, or reports an empty one.
 */
public final class PromoCodeInputHandler implements Callback {
    public final int type;
    public final PromoCodesViewModel viewModel;

    public PromoCodeInputHandler(PromoCodesViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int type = this.type;
        String code = (String) obj;
        switch (type) {
            case 0:
                if (StringUtils.trim(code).toString().length() > 0) {
                    // The untrimmed code is what gets submitted, because trimming only decides
                    // emptiness; for example, " AB12 " is sent with its spaces.
                    PromoCodesViewModel.onSubmitPromoCode(viewModel, code);
                } else {
                    DateRange.showMessageRes(R.string.promo_code_empty_error);
                }
                return Unit.INSTANCE;
            default:
                if (StringUtils.trim(code).toString().length() > 0) {
                    PromoCodesViewModel.onSubmitPromoCode(viewModel, code);
                } else {
                    DateRange.showMessageRes(R.string.promo_code_empty_error);
                }
                return Unit.INSTANCE;
        }
    }
}
