/*
 * Supplies the content bodies for several composable slots that draw one stored string, chosen by
 * switchId. Cases 0 and 1 and the default branch draw the text as a plain label in a button row.
 * Case 2 draws it padded inside a card with the card text style. Case 3 shows it with a plus
 * prefix inside an animated visibility block. Each body receives the slot scope, the composer and
 * the changed flags as untyped arguments and casts them itself.
 */
package app.mainscreen;

import animation.VisibilityScope;
import app.placement.ColumnContentScope;
import app.placement.RowContentScope;
import core.Unit;
import functions.TernaryLambda;
import intrinsics.Equality;
import runtime.UiComposer;
import ui.BaseModifier;
import ui.Modifier;
import ui.motion.ColorLocals;
import ui.motion.ColorPalette;
import ui.motion.TextComposables;
import ui.motion.TypographyLocals;
import ui.motion.TypographySet;
import ui.text.TextStyleSpec;

public final class ButtonContentLambda implements TernaryLambda {
    /**
     * Any value other than 0 to 3 takes the default branch, which behaves the same as cases 0 and
     * 1.
     */
    public final int switchId;
    public final String text;

    public ButtonContentLambda(String text, int switchId) {
        this.switchId = switchId;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (switchId) {
            case 0:
                {
                    RowContentScope buttonScope = (RowContentScope) scopeObj;
                    UiComposer composer = (UiComposer) composerObj;
                    int intValue = (Integer) changedObj;
                    Equality.checkParameter("$this$Button", buttonScope);
                    // The body is skipped only when the masked flags equal 16 and the composer
                    // allows skipping. For example, flags 16 can skip, while flags 17 or 0 mask to
                    // 17 and 0 and always draw the label.
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposables.TextLabel(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RowContentScope buttonScope = (RowContentScope) scopeObj;
                    UiComposer composer = (UiComposer) composerObj;
                    int intValue = (Integer) changedObj;
                    Equality.checkParameter("$this$Button", buttonScope);
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposables.TextLabel(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ColumnContentScope cardScope = (ColumnContentScope) scopeObj;
                    UiComposer composer = (UiComposer) composerObj;
                    int intValue = (Integer) changedObj;
                    Equality.checkParameter("$this$Card", cardScope);
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // 16 units of horizontal and 12 of vertical padding around the card label.
                        float horizontalPadding = 16;
                        float verticalPadding = 12;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.k(BaseModifier.INSTANCE, horizontalPadding, verticalPadding);
                        TextStyleSpec color = ((TypographySet) composer.consume(TypographyLocals.LOCAL)).cardTextStyle;
                        TextComposables.TextLabel(text, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, color, composer, 48, 0, 65532);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    VisibilityScope animatedScope = (VisibilityScope) scopeObj;
                    UiComposer composer = (UiComposer) composerObj;
                    ((Integer) changedObj).getClass();
                    Equality.checkParameter("$this$AnimatedVisibility", animatedScope);
                    String text = this.text;
                    // A null text becomes an empty string, so the label then shows only "+", while
                    // "5" shows "+5". The label uses the palette's primary color and the badge
                    // text style.
                    TextComposables.TextLabel("+".concat(text == null ? "" : text), null, ((ColorPalette) composer.consume(ColorLocals.LOCAL)).primaryColor, 0L, null, 0L, null, null,
                            0L, 2, false, 1, 0, ((TypographySet) composer.consume(TypographyLocals.LOCAL)).badgeTextStyle, composer, 0, 3120, 55290);
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowContentScope buttonScope = (RowContentScope) scopeObj;
                    UiComposer composer = (UiComposer) composerObj;
                    int intValue = (Integer) changedObj;
                    Equality.checkParameter("$this$Button", buttonScope);
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposables.TextLabel(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
