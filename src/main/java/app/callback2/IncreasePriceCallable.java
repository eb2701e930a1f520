/*
 * Marks the fixed-name extra service of one rate as selected and replaces its values with a single
 * entry priced at the service cost plus a tenth of the base price. The RateItem's service list is
 * changed in place, so every holder of the same RateItem sees the change.
 */
package app.callback2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Callable;

import app.order9.RateItem;
import app.order9.RateExtraServiceItem;
import app.order9.RateExtraValueItem;
import kotlin.text.StringsKt;

public final class IncreasePriceCallable implements Callable {
    public final RateItem group;
    public final int basePrice;

    public IncreasePriceCallable(RateItem rateItem, int basePrice) {
        this.group = rateItem;
        this.basePrice = basePrice;
    }

    @Override
    public final Object call() {
        Object next;
        // Takes the first extra service whose name equals the fixed name, ignoring case. Any
        // later matches are ignored.
        Iterator it = ((Iterable) this.group.extraServices).iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (StringsKt.equals(((RateExtraServiceItem) next).name, "\u0423\u0432\u0435\u043b\u0438\u0447\u0435\u043d\u0438\u0435 \u0441\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u0438", true)) {
                break;
            }
        }
        RateExtraServiceItem rateExtraServiceItem = (RateExtraServiceItem) next;
        if (rateExtraServiceItem == null) {
            // Finding no matching service, including when the list is empty, ends the call with
            // this exception instead of returning a value.
            throw new NullPointerException("Cannot find extra service with increase price name");
        }
        rateExtraServiceItem.selected = true;
        ArrayList arrayList = rateExtraServiceItem.extraValues;
        arrayList.clear();
        // Integer division drops the remainder: cost 40 and base price 255 give 40 + 25 = 65. The
        // returned Boolean comes from ArrayList.add, which always returns true.
        return Boolean.valueOf(arrayList.add(new RateExtraValueItem("", rateExtraServiceItem.cost + (this.basePrice / 10), true)));
    }
}
