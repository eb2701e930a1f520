/*
 * Runs one of two actions on the owning view model. Kind 0 shows the loading state, and every
 * other kind clears the shown order.
 */
package app.order4;

public final class CountdownFinishRunnable implements io.reactivex.functions.Action {
    public final int kind;
    public final BaseOrderViewModel owner;

    public CountdownFinishRunnable(BaseOrderViewModel baseOrderViewModel, int i) {
        this.kind = i;
        this.owner = baseOrderViewModel;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.owner.showLoading();
                return;
            default:
                // With the order cleared, the next call to processOrders can again take a
                // cancelled order whose payment failed.
                this.owner.orderInfo = null;
                return;
        }
    }
}
