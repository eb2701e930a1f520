package app.home.drawer;



import java.util.List;

import app.order3.PaymentComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The constructor overload sets kind; the trailing int is never stored. Kind 0 calls
 * SuggestionList and any other kind calls PaymentMethodsTitledList. Both calls pass Y(1).
 */
public final class DrawerListLambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final Function1 onItemClick;
    public final List items;

    public DrawerListLambda(Modifier modifier, List list, Function1 playerControlsListener, int n) {
        this.kind = 0;
        this.modifier = modifier;
        this.items = list;
        this.onItemClick = playerControlsListener;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0: {
                HomeScreen.SuggestionList(RecomposeScopeImplKt.updateChangedFlags(1), this.onItemClick, composer, this.modifier, this.items);
                break;
            }
            default: {
                PaymentComposables.PaymentMethodsTitledList(RecomposeScopeImplKt.updateChangedFlags(1), this.onItemClick, composer, this.modifier, this.items);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public DrawerListLambda(List list, Function1 onVoiceChoiceSelected, Modifier modifier, int n) {
        this.kind = 1;
        this.items = list;
        this.onItemClick = onVoiceChoiceSelected;
        this.modifier = modifier;
    }
}
