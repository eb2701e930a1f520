/*
 * Builds two composable bodies around a stored callback. Case 0 draws a text action button inside
 * an animated visibility block, and the default case draws a padded, error-colored action button
 * inside a card. Both wrap the callback in a ClickActionLambda kept in the composer's remembered
 * slot. A new wrapper is made only when the callback changed or the slot is still empty, so
 * recompositions reuse the same click action.
 */
package app.mainscreen;

import animation.VisibilityScope;
import app.placement.ColumnContentScope;
import core.Unit;
import functions.ClickAction;
import functions.TernaryLambda;
import intrinsics.Equality;
import runtime.ComposerSlots;
import runtime.UiComposer;
import ui.BaseModifier;
import ui.Modifier;
import ui.motion.ColorLocals;
import ui.motion.ColorPalette;
import util.callback.Consumer;
import utils.Utils;

public final class CardContentLambda implements TernaryLambda {
    public final int switchId;
    public final Consumer callback;

    public CardContentLambda(Consumer callback, int switchId) {
        this.switchId = switchId;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (switchId) {
            case 0:
                {
                    VisibilityScope animatedScope = (VisibilityScope) scopeObj;
                    UiComposer composer = (UiComposer) composerObj;
                    ((Integer) changedObj).getClass();
                    Equality.checkParameter("$this$AnimatedVisibility", animatedScope);
                    Consumer callback = this.callback;
                    // changed must be checked before reading the remembered value, so that a new
                    // callback replaces the wrapper built for the old one.
                    boolean changed = composer.changed(callback);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == ComposerSlots.EMPTY) {
                        cached = new ClickActionLambda(callback, 0);
                        composer.updateRememberedValue(cached);
                    }
                    // The button has a fixed label, and the remembered wrapper is its click
                    // action.
                    Utils.TextActionButton("\u041a \u0437\u0430\u043a\u0430\u0437\u0430\u043c", (ClickAction) cached, null, false, false, 0L,
                            composer, 6, 60);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnContentScope cardScope = (ColumnContentScope) scopeObj;
                    UiComposer composer = (UiComposer) composerObj;
                    int intValue = (Integer) changedObj;
                    Equality.checkParameter("$this$Card", cardScope);
                    // Skips only when the masked flags equal 16 and the composer allows skipping;
                    // flags 17 always redraw the button.
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float padding = 12;
                        // 12 units of padding on both axes, then chained with a further fixed
                        // modifier.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.k(BaseModifier.INSTANCE, padding, padding)
                                .then(androidx.compose.foundation.layout.c_2.a);
                        long color = ((ColorPalette) composer.consume(ColorLocals.LOCAL)).errorColor;
                        Consumer callback = this.callback;
                        boolean changed = composer.changed(callback);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == ComposerSlots.EMPTY) {
                            // This button wraps the same callback with ClickActionLambda branch 18
                            // instead of branch 0.
                            cached = new ClickActionLambda(callback, 18);
                            composer.updateRememberedValue(cached);
                        }
                        Utils.ColoredActionButton("\u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u0437\u0430\u043a\u0430\u0437",
                                (ClickAction) cached, modifier, color, composer, 390, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
