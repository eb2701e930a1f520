package app.home.drawer;

import app.checkout.ui.AddressFieldState;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Calls HomeScreen.TopBar again with the modifier, actions, shape and flags captured at
 * construction.
 */
public final class CardComposableInvoker implements Function2 {
    public final int changedFlags;
    public final Function0 body;
    public final int defaultFlags;
    public final Function0 footer;
    public final Function0 header;
    public final Modifier modifier;
    public final AddressFieldState shape;

    /**
     * clickAction, clickAction2 and clickAction3 become header, body and footer, in that order.
     */
    public CardComposableInvoker(Modifier modifier, Function0 clickAction, Function0 clickAction2, Function0 clickAction3,
                                 AddressFieldState shape, int i2, int i3) {
        this.modifier = modifier;
        this.header = clickAction;
        this.body = clickAction2;
        this.footer = clickAction3;
        this.shape = shape;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer emptyKindF = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast and null-checked; its value is unused. Bit 0 is set
        // before Y: changedFlags 6 becomes 7, and 7 stays 7.
        HomeScreen.TopBar(this.modifier, this.header, this.body, this.footer, this.shape, emptyKindF, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
