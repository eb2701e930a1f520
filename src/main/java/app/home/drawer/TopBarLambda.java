package app.home.drawer;

import app.checkout.ui.AddressFieldState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda of HomeScreen.TopBar: recomposes it with the arguments of the last call, the
 * changed flags with bit 0 forced on, and the defaults mask unchanged.
 */
public final class TopBarLambda implements Function2 {
    public final Modifier modifier;
    public final Function0 onOpenDrawerClick;
    public final Function0 onPromoBalanceClick;
    public final Function0 onSearchAddressClick;
    public final AddressFieldState state;
    public final int changed;
    public final int defaults;

    public TopBarLambda(Modifier modifier, Function0 onOpenDrawerClick, Function0 onPromoBalanceClick, Function0 onSearchAddressClick, AddressFieldState state, int changed, int defaults) {
        this.modifier = modifier;
        this.onOpenDrawerClick = onOpenDrawerClick;
        this.onPromoBalanceClick = onPromoBalanceClick;
        this.onSearchAddressClick = onSearchAddressClick;
        this.state = state;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        HomeScreen.TopBar(this.modifier, this.onOpenDrawerClick, this.onPromoBalanceClick, this.onSearchAddressClick, this.state, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
