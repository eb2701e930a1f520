package app.mainscreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

/**
 * Label slot of the text buttons built by TextSlotLambda: the button's text in the button's
 * content style (every variant draws the same label).
 */
public final class TextSlotContent implements Function3 {
    public final String text;
    public final int variant;

    public TextSlotContent(String text, int variant) {
        this.text = text;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the text is given; every other parameter keeps Text's default (mask 131070).
            TextBridge.text(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, 131070, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
