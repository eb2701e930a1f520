package app.addresses;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import android.os.BaseBundle;

import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.presentation.main.mvp.MainPresenter;

public final /* synthetic */ class MainFragmentProvider implements Function0 {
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
                Object spanSizeLookup = MainFragment.spanSizeLookup;
                BaseBundle arguments = fragment.getArguments();
                if (arguments != null) {
                    // Without arguments, or without this key, the flag is false.
                    return arguments.getBoolean("come_from_active_orders_arg", false);
                }
                return false;
            }
            case 1: {
                Object spanSizeLookup = MainFragment.spanSizeLookup;
                // The presenter gets the fragment's stored Boolean as hasSavedState before it is
                // returned, so it is set before first use.
                Object presenter = fragment.getLazyPresenter().get();
                ((MainPresenter) presenter).hasSavedState = (Boolean) fragment.rateAdapter.getValue();
                Intrinsics.checkNotNullExpressionValue(presenter, "apply(...)");
                return (MainPresenter) presenter;
            }
            default: {
                Object spanSizeLookup = MainFragment.spanSizeLookup;
                // This branch always returns 0, whatever the dimension resolves to.
                fragment.getResources().getDimensionPixelSize(R.dimen.padding_default);
                return 0;
            }
        }
    }
}
