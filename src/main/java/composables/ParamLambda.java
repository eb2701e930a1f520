/*
 * Replays one of three composable calls from five untyped captured slots plus a modifier, and kind
 * decides how invoke casts the slots. The seven-argument constructor fixes kind 2 and fills the
 * slots for A0.c_2.d. The eight-argument constructor takes kind directly, so its caller must
 * supply values that match that kind's casts, or invoke throws ClassCastException.
 */
package composables;

import J0.R0_2;

import Na.p;

import Ua.F1_2;
import Ua.t1_2;

import X.q_2;

import j0.o_2;

// Recomposition callback for one of three composables, chosen by kind
public final class ParamLambda implements M7.e_2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final z7.c_2 third;
    public final Object fourth;
    public final Object fifth;
    public final o_2 modifier;

    public ParamLambda(
            p screen,
            T8.a_2 onNavigate,
            M7.a_2 dismissDialog,
            M7.a_2 secondAction,
            M7.a_2 thirdAction,
            o_2 modifier,
            int changed
    ) {
        // The changed argument is dropped in both constructors, and invoke passes fixed values to
        // X.e_2.Y instead.
        this.kind = 2;
        first = screen;
        second = onNavigate;
        third = dismissDialog;
        fourth = secondAction;
        fifth = thirdAction;
        this.modifier = modifier;
    }

    /**
     * Watch the parameter order: fourth comes before the z7.c_2 value stored in third, and fifth
     * comes after the modifier.
     */
    public ParamLambda(Object first, Object second, Object fourth, z7.c_2 dismissDialog,
                                o_2 modifier, Object fifth,
                                int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        third = dismissDialog;
        this.modifier = modifier;
        this.fifth = fifth;
    }

    @Override
	public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Object first = this.first;
        Object fifth = this.fifth;
        M7.a_2 dismissDialog;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        // Any kind other than 0 or 1 runs the default branch. Kind 0 and the default read third as
        // an M7.a_2, while kind 1 reads both third and fifth as M7.c_2 callbacks.
        switch (kind) {
            case 0: {
                F1_2 screenState = (F1_2)first;
                T8.a_2 navigator = (T8.a_2)second;
                dismissDialog = (M7.a_2)third;
                R0_2 keyboard = (R0_2)fourth;
                t1_2 uiSettings = (t1_2)fifth;
                q_2 composer = (q_2)p1;
                // The argument order differs from the slot order: the fourth slot is passed before
                // the third.
                i4.e_2.b(screenState, navigator, keyboard, dismissDialog, modifier, uiSettings, composer, X.e_2.Y(1));
                break;
            }
            case 1: {
                String firstText = (String)first;
                String secondText = (String)second;
                Na.o_2 item = (Na.o_2)fourth;
                M7.c_2 firstCallback = (M7.c_2)third;
                M7.c_2 secondCallback = (M7.c_2)fifth;
                q_2 composer = (q_2)p1;
                // Kind 1 passes the constant 24967 to X.e_2.Y rather than 1. It also puts the
                // modifier between the two callbacks.
                A0.c_2.f(firstText, secondText, item, firstCallback, modifier, secondCallback, composer, X.e_2.Y(24967));
                break;
            }
            default: {
                p screen = (p)first;
                T8.a_2 navigator = (T8.a_2)second;
                dismissDialog = (M7.a_2)third;
                M7.a_2 secondAction = (M7.a_2)fourth;
                M7.a_2 thirdAction = (M7.a_2)fifth;
                q_2 composer = (q_2)p1;
                A0.c_2.d(screen, navigator, dismissDialog, secondAction, thirdAction, modifier, composer, X.e_2.Y(1));
                break;
            }
        }
        return z7.q_2.a;
    }
}
