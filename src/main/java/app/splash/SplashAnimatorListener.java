/*
 * Animator listener whose type chooses one of three behaviours, and whose target is cast to match
 * that type. Type 0 is the splash reveal: it routes to the main screen when the animation ends and
 * ignores the other events. Type 1 drives a PulsatorLayout by setting its running flag true at
 * start and false at cancel or end. Any other type passes the animator to k_2.f for every event
 * and invokes its l9.b_2 target when the animation ends.
 */
package app.splash;

import N7.k_2;

import android.animation.Animator;

import rentatec.com.anjitaxi.view.PulsatorLayout;

import app.navigation.MainScreen;

public final class SplashAnimatorListener implements Animator.AnimatorListener {
    public final int type;
    public final Object target;

    public SplashAnimatorListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        switch (type) {
            case 0:
                break;
            // Cancel also clears running, so a cancelled pulse is not left marked as running.
            case 1:
                PulsatorLayout pulsatorLayout = (PulsatorLayout) target;
                pulsatorLayout.running = false;
                break;
            default:
                k_2.f("animation", animator);
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (type) {
            case 0:
                SplashFragment fragment = (SplashFragment) target;
                // MainScreen(false) is opened only after the circular reveal from navigateToMain
                // finishes.
                fragment.getRouter().e(new MainScreen(false));
                break;
            case 1:
                PulsatorLayout pulsatorLayout = (PulsatorLayout) target;
                pulsatorLayout.running = false;
                break;
            default:
                k_2.f("animation", animator);
                // Types other than 0 and 1 need target to be an l9.b_2, or this cast throws
                // ClassCastException.
                l9.b_2 markerFadeEnd = (l9.b_2) target;
                markerFadeEnd.invoke();
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        switch (type) {
            case 0:
            case 1:
                break;
            default:
                k_2.f("animation", animator);
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        switch (type) {
            case 0:
                break;
            case 1:
                PulsatorLayout pulsatorLayout = (PulsatorLayout) target;
                pulsatorLayout.running = true;
                break;
            default:
                k_2.f("animation", animator);
        }
    }
}
