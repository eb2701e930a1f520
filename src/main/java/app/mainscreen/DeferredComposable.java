/*
 * Captures the arguments of one of two composable calls and replays that call when invoked with a
 * composer: kind 0 renders TitledIconRow and kind 1 renders OrderDialogs.orderDialog. The meaning
 * of each field depends on kind, so each constructor fixes kind, and invoke casts the untyped
 * fields back to the types that constructor stored.
 */
package app.mainscreen;

import core.UnitValue;
import app.order5.OrderDialogs;
import functions.Lambda0;
import functions.Lambda2;
import modifier.ModifierChain;
import runtime.ComposeUtils;
import runtime.UiComposer;
import state.DialogState;
import util.callback.Consumer;

public final class DeferredComposable implements Lambda2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final ModifierChain modifier;
    /**
     * For kind 0 this is an int argument of TitledIconRow; for kind 1 it is the flag word that
     * gets refreshed, while flags travels unchanged as the last argument.
     */
    public final int number;
    public final int flags;

    public DeferredComposable(String str, String str2, int i, ModifierChain modifierChain, Lambda0 lambda, int i2) {
        this.kind = 0;
        this.first = str;
        this.second = str2;
        this.number = i;
        this.modifier = modifierChain;
        this.third = lambda;
        this.flags = i2;
    }

    public DeferredComposable(DialogState dialogState, Consumer consumer, Consumer consumer2, ModifierChain modifierChain, int i, int i2) {
        this.kind = 1;
        this.first = dialogState;
        this.second = consumer;
        this.third = consumer2;
        this.modifier = modifierChain;
        this.number = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // The low bit is forced on before refreshFlags, so flags 6 is passed on replay as
                // 7.
                MainScreenComposablesKt.TitledIconRow((String) this.first, (String) this.second, this.number, this.modifier, (Lambda0) this.third, composer, ComposeUtils.refreshFlags(this.flags | 1));
                break;
            default:
                DialogState dialogState = (DialogState) this.first;
                Consumer firstCallback = (Consumer) this.second;
                Consumer secondCallback = (Consumer) this.third;
                ModifierChain modifierChain = this.modifier;
                OrderDialogs.orderDialog(dialogState, firstCallback, secondCallback, modifierChain, composer, ComposeUtils.refreshFlags(this.number | 1), this.flags);
                break;
        }
        return UnitValue.VALUE;
    }
}
