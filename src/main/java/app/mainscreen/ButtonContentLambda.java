package app.mainscreen;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Modifier;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Intrinsics;

/**
 * Text content for buttons, cards and a badge, chosen by switchId. Cases 0, 1 and the default draw
 * the text the same way in a button row.
 */
public final class ButtonContentLambda implements Function3 {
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
                    RowScope buttonScope = (RowScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int intValue = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    // The content is skipped only when the masked flags equal 16 and the composer
                    // allows skipping.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextBridge.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, 131070, composer, 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RowScope buttonScope = (RowScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int intValue = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextBridge.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, 131070, composer, 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ColumnScope cardScope = (ColumnScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int intValue = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The card text gets 16 padding horizontally and 12 vertically, in the
                        // card text style.
                        float horizontalPadding = 16;
                        float verticalPadding = 12;
                        Modifier modifier = DpBridge.padding(Modifier.Companion, horizontalPadding, verticalPadding);
                        TextStyle color = ((Typography) composer.consume(TypographyKt.getLocalTypography())).cardTextStyle;
                        TextBridge.text(text, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, color, 65532, composer, 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    // This case has no skip check and redraws on every call.
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                    String text = this.text;
                    // The badge prefixes the text with a plus sign. For example, "5" shows as "+5"
                    // and null shows as "+" alone.
                    TextBridge.text("+".concat(text == null ? "" : text), null, DpBridge.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).badgeTextStyle, 55290, composer, 0, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowScope buttonScope = (RowScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int intValue = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextBridge.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, 131070, composer, 0, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
