/*
 * Holds three actions and a modifier and, when invoked, replays either HomeScreen.PromoBanner or
 * SplashScreenKt.ThreeButtonDialog with the actions in the same order. PromoBanner stores one of
 * these in its scope after each run, always through the modifier-first overload.
 */
package app.home.drawer;

import X.q_2;

import j0.o_2;

import feature.splash.ui.SplashScreenKt;

public final class ScreenContentLambda implements M7.e_2 {
    public final int kind;
    public final M7.a_2 onFirstAction;
    public final M7.a_2 onSecondAction;
    public final M7.a_2 onThirdAction;
    public final o_2 modifier;

    /**
     * The actions-first overload always sets kind 1, which selects ThreeButtonDialog with
     * X.e_2.Y(3073). The trailing int is discarded.
     */
    public ScreenContentLambda(M7.a_2 onFirstAction, M7.a_2 onSecondAction, M7.a_2 onThirdAction, o_2 modifier, int kind) {
        this.kind = 1;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.modifier = modifier;
    }

    /**
     * The modifier-first overload always sets kind 0, so invoke replays PromoBanner with the
     * constant X.e_2.Y(49) rather than the int passed here.
     */
    public ScreenContentLambda(o_2 modifier, M7.a_2 onFirstAction, M7.a_2 onSecondAction, M7.a_2 onThirdAction, int kind) {
        this.kind = 0;
        this.modifier = modifier;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) composerArg;
                HomeScreen.PromoBanner(X.e_2.Y(49), this.onFirstAction, this.onSecondAction, this.onThirdAction, composer, this.modifier);
                break;
            }
            default: {
                q_2 composable = (q_2) composerArg;
                SplashScreenKt.ThreeButtonDialog(X.e_2.Y(3073), this.onFirstAction, this.onSecondAction, this.onThirdAction, composable, this.modifier);
                break;
            }
        }
        return z7.q_2.a;
    }
}
