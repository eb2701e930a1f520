/*
 * Builds a composable content lambda that renders a fixed string and can be created with any type
 * tag. The Compose runtime calls invoke with the composer and an Integer of changed flags. invoke
 * then either skips the group or emits the text through TextBridge.text, and returns Unit in both
 * cases.
 */
package app.mainscreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/** Shows {@code text} as a text composable; every type draws the same content. */
public final class ContentLambda implements Function2 {

    /**
     * Any int is accepted. Values outside 0 to 4 reach the default branch, which behaves the same.
     */
    public final int type;
    public final String text;

    public ContentLambda(String text, int type) {
        this.type = type;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int type = this.type;
        Composer composer = (Composer) composerObject;
        // Each branch skips to the group end when nothing changed and skipping is allowed.
        switch (type) {
            case 0:
                // Worked example: changed 2 or 6 gives 2 after masking, so the group is skipped
                // while the composer reports skipping. Changed 0 or 1 gives 0 or 1, and the text
                // is drawn. A changed argument that is not an Integer fails this cast.
                if ((((Integer) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only text and composer vary between calls. Every other argument is a fixed
                    // null, zero, false or constant, so a change to these arguments means editing
                    // all six identical calls.
                    TextBridge.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, 131070, composer, 0, 0);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Integer) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBridge.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, 131070, composer, 0, 0);
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Integer) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBridge.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, 131070, composer, 0, 0);
                }
                return Unit.INSTANCE;
            case 3:
                if ((((Integer) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBridge.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, 131070, composer, 0, 0);
                }
                return Unit.INSTANCE;
            case 4:
                if ((((Integer) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBridge.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, 131070, composer, 0, 0);
                }
                return Unit.INSTANCE;
            default:
                if ((((Integer) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBridge.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, 131070, composer, 0, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
