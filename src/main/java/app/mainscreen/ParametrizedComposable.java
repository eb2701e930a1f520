/*
 * Calls ActionPanel again with the modifier, action, width and height captured at construction,
 * passing the stored flags with bit 1 set through ComposeSupport.updateFlags.
 */
package app.mainscreen;

import core.Unit;
import functions.BinaryLambda;
import functions.ClickAction;
import runtime.ComposeSupport;
import runtime.SlotComposer;
import ui.Modifier;

public final class ParametrizedComposable implements BinaryLambda {
    public final Modifier modifier;
    public final ClickAction content;
    public final float width;
    public final float height;
    public final int flags;

    public ParametrizedComposable(Modifier modifier, ClickAction content, float width, float height, int flags) {
        this.modifier = modifier;
        this.content = content;
        this.width = width;
        this.height = height;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        SlotComposer composer = (SlotComposer) o1;
        ((Integer) o2).getClass();
        // The incoming flags integer is ignored and only the stored flags shape the value; for
        // example, stored 6 becomes 7 before updateFlags
        int i = ComposeSupport.updateFlags(this.flags | 1);
        MainScreenComposablesKt.ActionPanel(this.modifier, this.content, this.width, this.height, composer, i);
        return Unit.INSTANCE;
    }
}
