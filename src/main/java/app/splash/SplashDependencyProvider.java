/*
 * Deferred supplier for SplashFragment; type selects what invoke returns. Type 0 returns the
 * presenter from the fragment's provider. Types 1 and 2 return the taxi-dots and logo drawables
 * loaded through u2.e_2.a. Type 3 returns a DrawableFadeCallback for the dots image, chained to a
 * type 4 provider. Any other type starts the dots drawable and returns q_2.a. This chaining makes
 * the dots animation start only after the dots image has faded in.
 */
package app.splash;

import N7.k_2;

import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.presentation.splash.mvp.SplashPresenter;

import z7.q_2;

public final class SplashDependencyProvider implements M7.a_2 {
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
                U7.e_2[] properties = SplashFragment.propertyRefs;
                Object presenter = fragment.getPresenterProvider().get();
                k_2.e("get(...)", presenter);
                return (SplashPresenter) presenter;
            case 1:
                U7.e_2[] properties2 = SplashFragment.propertyRefs;
                // Types 1 and 2 call requireContext, so they can only be invoked once the fragment
                // is attached; before that requireContext throws.
                return u2.e_2.a(fragment.requireContext(), R.drawable.animated_taxi_dots);
            case 2:
                U7.e_2[] properties3 = SplashFragment.propertyRefs;
                return u2.e_2.a(fragment.requireContext(), R.drawable.animated_logo);
            case 3:
                U7.e_2[] properties4 = SplashFragment.propertyRefs;
                // The type 4 provider becomes the fade's end action and starts the dots drawable.
                return new DrawableFadeCallback(fragment.getBinding().taxiDotsImage,
                        new SplashDependencyProvider(fragment, 4));
            default:
                U7.e_2[] properties5 = SplashFragment.propertyRefs;
                u2.e_2 drawable = (u2.e_2) fragment.taxiDotsDrawable.getValue();
                // If the dots drawable is null, nothing starts, but q_2.a is still returned.
                if (drawable != null) {
                    drawable.start();
                }
                return q_2.a;
        }
    }
}
