package app.mainscreen;

import kotlin.Unit;
import app.order5.OrderDialogs;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import app.orderstate.OrderScreenUiState;
import util.callback.Consumer;

/**
 * This holds captured arguments and replays one composable call when invoked. The meaning of each
 * field depends on which constructor set kind.
 */
public final class DeferredComposable implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Modifier modifier;
    public final int number;
    public final int flags;

    public DeferredComposable(String str, String str2, int i, Modifier modifierChain, Function0 lambda, int i2) {
        this.kind = 0;
        this.first = str;
        this.second = str2;
        this.number = i;
        this.modifier = modifierChain;
        this.third = lambda;
        this.flags = i2;
    }

    /**
     * In this constructor, number carries the changed flags and flags carries the trailing
     * argument, the reverse of kind 0.
     */
    public DeferredComposable(OrderScreenUiState dialogState, Consumer consumer, Consumer consumer2, Modifier modifierChain, int i, int i2) {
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
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // The low bit of the stored flags is forced on before they are refreshed.
                MainScreenComposablesKt.TitledIconRow((String) this.first, (String) this.second, this.number, this.modifier, (Function0) this.third, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            default:
                OrderScreenUiState dialogState = (OrderScreenUiState) this.first;
                Consumer firstCallback = (Consumer) this.second;
                Consumer secondCallback = (Consumer) this.third;
                Modifier modifierChain = this.modifier;
                // For kind 1, number is refreshed with its low bit forced on, and flags is passed
                // unchanged.
                OrderDialogs.OrderScreenContent(dialogState, firstCallback, secondCallback, modifierChain, composer, RecomposeScopeImplKt.updateChangedFlags(this.number | 1), this.flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
