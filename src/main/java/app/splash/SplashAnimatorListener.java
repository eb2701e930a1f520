package app.splash;


import android.animation.Animator;

import rentatec.com.anjitaxi.view.PulsatorLayout;

import app.navigation.MainScreen;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

/**
 * type 0 targets SplashFragment and navigates after the reveal. Type 1 targets PulsatorLayout and
 * keeps running in step with the animation. Any other value targets a Function0, which is invoked
 * when the animation ends.
 */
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
            case 1:
                PulsatorLayout pulsatorLayout = (PulsatorLayout) target;
                // A cancel also clears running, so the flag does not stay true.
                pulsatorLayout.running = false;
                break;
            default:
                Intrinsics.checkNotNullParameter(animator, "animation");
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (type) {
            case 0:
                SplashFragment fragment = (SplashFragment) target;
                // Android also calls onAnimationEnd after a cancel, so a cancelled reveal still
                // navigates to main.
                fragment.getRouter().replaceScreen(new MainScreen(false));
                break;
            case 1:
                PulsatorLayout pulsatorLayout = (PulsatorLayout) target;
                pulsatorLayout.running = false;
                break;
            default:
                Intrinsics.checkNotNullParameter(animator, "animation");
                // A target that is not a Function0 fails this cast with ClassCastException.
                Function0 markerFadeEnd = (Function0) target;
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
                Intrinsics.checkNotNullParameter(animator, "animation");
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
                Intrinsics.checkNotNullParameter(animator, "animation");
        }
    }
}
