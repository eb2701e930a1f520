/*
 * Handles clicks on the promo codes screen, picking the action by the type code given at
 * construction. Type 0 asks the host activity's back-press dispatcher to go back, and any other
 * type asks the fragment's view model to reload the promo codes. The fragment passes 0 for the
 * toolbar navigation icon and 1 for the retry button.
 */
package promocodes;

import activity.BackPressDispatcher;
import activity.HostActivity;

import android.view.View;

/**
 * Click listener of the promo codes screen: type 0 navigates back, any other type reloads the promo codes.
 */
public final class PromoCodeClickListener implements View.OnClickListener {
    public final int type;
    public final PromoCodesFragment fragment;

    public PromoCodeClickListener(PromoCodesFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0:
                {
                    // If the activity or its dispatcher is null, the click does nothing and no
                    // reload happens either.
                    HostActivity activity = fragment.getActivity();
                    if (activity != null) {
                        BackPressDispatcher onBackPressedDispatcher = activity.getOnBackPressedDispatcher();
                        if (onBackPressedDispatcher != null) {
                            onBackPressedDispatcher.onBackPressed();
                        }
                    }
                    return;
                }
            default:
                ((PromoCodesViewModel) fragment.viewModel.getValue()).loadPromoCodes();
                return;
        }
    }
}
