/*
 * Supplies values to MainFragment through a no-argument invoke, chosen by actionType. Case 0 reads
 * a boolean flag from the fragment's arguments. Case 1 takes a MainPresenter from the fragment's
 * provider and seeds its hasSavedState. Any other code returns the default padding in pixels.
 */
package app.addresses;

import android.os.BaseBundle;

import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.presentation.main.mvp.MainPresenter;

public final /* synthetic */ class MainFragmentProvider implements M7.a_2 {
    public final /* synthetic */ int actionType;
    public final /* synthetic */ MainFragment fragment;

    public /* synthetic */ MainFragmentProvider(MainFragment fragment, int actionType) {
        this.actionType = actionType;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int n = this.actionType;
        MainFragment fragment = this.fragment;
        switch (n) {
            case 0: {
                k9.a_2 spanSizeLookup = MainFragment.spanSizeLookup;
                BaseBundle arguments = fragment.getArguments();
                // The result is false when there is no arguments Bundle or when the key is absent.
                if (arguments != null) {
                    return arguments.getBoolean("come_from_active_orders_arg", false);
                }
                return false;
            }
            case 1: {
                k9.a_2 spanSizeLookup = MainFragment.spanSizeLookup;
                // hasSavedState is set from the fragment's rateAdapter value cast to Boolean, so
                // that value must be a Boolean or null, or the cast throws. The presenter is
                // returned only after the field is set.
                Object presenter = fragment.getPresenterProvider().get();
                ((MainPresenter) presenter).hasSavedState = (Boolean) fragment.rateAdapter.getValue();
                N7.k_2.e("apply(...)", presenter);
                return (MainPresenter) presenter;
            }
            default: {
                k9.a_2 spanSizeLookup = MainFragment.spanSizeLookup;
                // This branch returns the default padding dimension in pixels.
                return fragment.getResources().getDimensionPixelSize(R.dimen.padding_default);
            }
        }
    }
}
