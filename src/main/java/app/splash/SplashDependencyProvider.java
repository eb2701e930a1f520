package app.splash;


import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.presentation.splash.mvp.SplashPresenter;

import kotlin.jvm.internal.Intrinsics;
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

/**
 * type selects the value produced. 0 gives the presenter, 1 the taxi-dots drawable, 2 the logo
 * drawable, 3 the fade callback, and any other value starts the taxi-dots drawable.
 */
public final class SplashDependencyProvider implements Function0 {
    public final int type;
    public final SplashFragment fragment;

    public SplashDependencyProvider(SplashFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0:
                KProperty[] properties = SplashFragment.propertyRefs;
                Object presenter = fragment.lazyPresenter.get();
                Intrinsics.checkNotNullExpressionValue(presenter, "get(...)");
                return (SplashPresenter) presenter;
            case 1:
                KProperty[] properties2 = SplashFragment.propertyRefs;
                return AnimatedVectorDrawableCompat.create(fragment.requireContext(), R.drawable.animated_taxi_dots);
            case 2:
                KProperty[] properties3 = SplashFragment.propertyRefs;
                return AnimatedVectorDrawableCompat.create(fragment.requireContext(), R.drawable.animated_logo);
            case 3:
                KProperty[] properties4 = SplashFragment.propertyRefs;
                // The callback's end action is a type 4 provider. It therefore starts the
                // taxi-dots drawable once the fade finishes.
                return new DrawableFadeCallback(fragment.getBinding().ivAnimatedTaxiLogo,
                        new SplashDependencyProvider(fragment, 4));
            default:
                KProperty[] properties5 = SplashFragment.propertyRefs;
                AnimatedVectorDrawableCompat drawable = (AnimatedVectorDrawableCompat) fragment.taxiDotsDrawable.getValue();
                // The drawable can be null, in which case nothing starts. Unit is returned either
                // way.
                if (drawable != null) {
                    drawable.start();
                }
                return Unit.INSTANCE;
        }
    }
}
