package composables;

import J0.R0_2;

import Ua.J1_2;
import Ua.t1_2;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Calls i4.e_2.i again with the captured arguments. The field named kind is an ordinary J1_2
 * argument that is passed first.
 */
public final class ComposeLambda implements Function2 {

    public final J1_2 kind;
    public final Function0 first;
    public final Function0 second;
    public final T8.a_2 third;
    public final R0_2 fourth;
    public final Modifier modifier;
    public final t1_2 fifth;
    public final int changed;

    public ComposeLambda(
            J1_2 kind, Function0 onNavigateBack, Function0 onNavigateNext,
            T8.a_2 onNavigate, R0_2 model, Modifier modifier,
            t1_2 uiSettings, int changed
    ) {
        this.kind = kind;
        this.first = onNavigateBack;
        this.second = onNavigateNext;
        this.third = onNavigate;
        this.fourth = model;
        this.modifier = modifier;
        this.fifth = uiSettings;
        this.changed = changed;
    }

    @Override
	public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        // As in ContentLambda, bit 0 of changed is forced on before Y, so 6 becomes 7.
        i4.e_2.i(kind, first, second, third, fourth, modifier, fifth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
