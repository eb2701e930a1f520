/*
 * Replays one of two list composables with the modifier, items and click callback captured at
 * construction. SuggestionList stores one of these in its scope so it can be called again with the
 * same arguments.
 */
package app.home.drawer;

import X.q_2;

import j0.o_2;

import java.util.List;

import app.order3.PaymentComposables;

public final class DrawerListLambda implements M7.e_2 {
    public final int kind;
    public final o_2 modifier;
    public final M7.c_2 onItemClick;
    public final List items;

    /**
     * This modifier-first overload always sets kind 0, which selects the SuggestionList branch. n
     * is ignored, and invoke passes the constant X.e_2.Y(1) instead.
     */
    public DrawerListLambda(o_2 modifier, List list, M7.c_2 playerControlsListener, int n) {
        this.kind = 0;
        this.modifier = modifier;
        this.items = list;
        this.onItemClick = playerControlsListener;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        q_2 composer = (q_2) composerArg;
        switch (kind) {
            case 0: {
                HomeScreen.SuggestionList(X.e_2.Y(1), this.onItemClick, composer, this.modifier, this.items);
                break;
            }
            default: {
                PaymentComposables.PaymentMethodsTitledList(X.e_2.Y(1), this.onItemClick, composer, this.modifier, this.items);
                break;
            }
        }
        return z7.q_2.a;
    }

    /**
     * This list-first overload fixes kind at 1, so invoke calls PaymentMethodsTitledList. As in
     * the other overload, n is not stored.
     */
    public DrawerListLambda(List list, M7.c_2 onVoiceChoiceSelected, o_2 modifier, int n) {
        this.kind = 1;
        this.items = list;
        this.onItemClick = onVoiceChoiceSelected;
        this.modifier = modifier;
    }
}
