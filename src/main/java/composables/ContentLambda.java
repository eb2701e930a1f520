package composables;



import app.focus.n_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Calls i4.e_2.e again with exactly the arguments captured at construction. Only the changed value
 * is adjusted.
 */
public final class ContentLambda implements Function2 {

    public final int kind;
    public final String text;
    public final Function0 action;
    public final Function1 callback;
    public final Function0 dismiss;
    public final Modifier modifier;
    public final boolean enabled;
    public final n_2 focusRequester;
    public final int changed;
    public final int changed1;

    public ContentLambda(int kind, String text, Function0 action, Function1 callback,
                              Function0 dismiss, Modifier modifier, boolean enabled,
                              n_2 focusRequester, int changed, int changed1) {
        this.kind = kind;
        this.text = text;
        this.action = action;
        this.callback = callback;
        this.dismiss = dismiss;
        this.modifier = modifier;
        this.enabled = enabled;
        this.focusRequester = focusRequester;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        // Bit 0 of changed is forced on before Y, so 4 becomes 5 and 5 stays 5. changed1 is passed
        // through unchanged.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        i4.e_2.e(kind, text, action, callback, dismiss, modifier, enabled, focusRequester, composer, updatedChanged, changed1);
        return Unit.INSTANCE;
    }
}
