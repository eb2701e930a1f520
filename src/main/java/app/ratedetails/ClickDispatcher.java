/*
 * One click listener type for a RateDetailsItem: caseIndex, fixed at construction, chooses which
 * of the item's listeners a click calls.
 */
package app.ratedetails;

import android.view.View;

public final class ClickDispatcher implements View.OnClickListener {
    public final int caseIndex;
    public final RateDetailsItem item;

    public ClickDispatcher(RateDetailsItem rateDetailsItem, int i) {
        this.caseIndex = i;
        this.item = rateDetailsItem;
    }

    @Override
    public final void onClick(View view) {
        // Only case 0 passes data, the item's rateInfo; cases 1 and 2 call clearListener and
        // closeListener, and every other index, negative ones included, calls selectListener.
        switch (this.caseIndex) {
            case 0:
                RateDetailsItem rateDetailsItem = this.item;
                rateDetailsItem.rateListener.invoke(rateDetailsItem.rateInfo);
                return;
            case 1:
                this.item.clearListener.invoke();
                return;
            case 2:
                this.item.closeListener.invoke();
                return;
            default:
                this.item.selectListener.invoke();
                return;
        }
    }
}
