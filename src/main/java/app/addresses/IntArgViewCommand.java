/*
 * Carries one int to MainView. The variant fixes the command tag and strategy, and it also decides
 * which view method apply calls.
 */
package app.addresses;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.SkipStrategy;

public final class IntArgViewCommand extends ViewCommand {

    public final int mode;
    public final int value;

    public IntArgViewCommand(int value, int variant) {
        // Example: variant 2 gets tag updateWishesCount and AddToEndSingleStrategy, and apply
        // later calls showCargoCount with the value.
        super(
                variant == 1 ? "showPromoBalance" :
                        (variant == 2 ? "updateWishesCount" : "setIconOnRouteOrLocation"),
                variant == 1 ? SkipStrategy.class : AddToEndSingleStrategy.class
        );
        this.mode = variant;
        this.value = value;
    }

    @Override
    public final void apply(MvpView viewInterface) {
        int value = this.value;
        // Any mode other than 0 or 1, including 2, falls through to showCargoCount.
        switch (this.mode) {
            case 0:
                ((MainView) viewInterface).showProgressCount(value);
                return;
            case 1:
                ((MainView) viewInterface).showCounter(value);
                return;
            default:
                ((MainView) viewInterface).showCargoCount(value);
        }
    }
}
