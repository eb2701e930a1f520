/*
 * Renders one string resource as text inside a composable callback. It looks up resId, takes the
 * bodyLarge style from the current Typography and the color from DpBridge.onTertiary applied to
 * the current ColorScheme, and passes them to TextBridge.text. It returns Unit.INSTANCE in both
 * branches.
 */
package composables;
import app.mainscreen.DpBridge;
import app.mainscreen.TextBridge;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;



import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.res.StringResources_androidKt;

public final class TextLambda implements Function2 {

    public final int resId;

    public TextLambda(int resId) {
        this.resId = resId;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        int flags = ((Integer)p2).intValue();
        // Skips only when the two low bits of flags equal 2 and the composer reports skipping.
        // Flags 2 may skip; flags 3 always renders.
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = StringResources_androidKt.stringResource(resId, composer, 0);
            TextStyle style = ((Typography)composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
            TextBridge.text(text, null, DpBridge.onTertiary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, 65530, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
