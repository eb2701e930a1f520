/*
 * Captures the arguments of a HomeScreen.TopBar call and replays it on invoke. The first argument
 * is cast to the composer type q_2 and passed with the saved modifier, actions and shape.
 * changedFlags goes through X.e_2.Y with bit 0 set, and defaultFlags is passed unchanged.
 */
package app.home.drawer;

import app.checkout.ui.AddressFieldState;

import X.q_2;

import j0.o_2;

public final class CardComposableInvoker implements M7.e_2 {
    public final int changedFlags;
    public final M7.a_2 body;
    public final int defaultFlags;
    public final M7.a_2 footer;
    public final M7.a_2 header;
    public final o_2 modifier;
    public final AddressFieldState shape;

    /**
     * The three actions keep the order given: the first becomes header, the second body and the
     * third footer, which is the order TopBar receives them.
     */
    public CardComposableInvoker(o_2 modifier, M7.a_2 clickAction, M7.a_2 clickAction2, M7.a_2 clickAction3,
                                 AddressFieldState shape, int i2, int i3) {
        this.modifier = modifier;
        this.header = clickAction;
        this.body = clickAction2;
        this.footer = clickAction3;
        this.shape = shape;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 emptyKindF = (q_2) obj;
        ((Integer) obj2).getClass();
        HomeScreen.TopBar(this.modifier, this.header, this.body, this.footer, this.shape, emptyKindF, X.e_2.Y(this.changedFlags | 1), this.defaultFlags);
        return z7.q_2.a;
    }
}
