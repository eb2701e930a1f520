/*
 * Sets the selected value of one rate extra option inside a list of SelectedRateExtraOption,
 * matched by target's id, and returns that same list after changing it in place.
 */
package app.order.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import app.order10.SelectedRateExtraOption;
import app.ride.RateExtraService;

import java.util.Iterator;
import java.util.List;

public final class ItemSelectionUpdater implements Function1 {
        public final boolean selected;
        public final RateExtraService target;

        public ItemSelectionUpdater(boolean selected, RateExtraService rateExtraService) {
            this.selected = selected;
            this.target = rateExtraService;
        }

        @Override // Function1
        public final Object invoke(Object obj) {
            List list = (List) obj;
            Intrinsics.checkNotNullParameter(list, "list");
            // Linear search for the first entry whose id equals target.id; obj ends as null when
            // no entry matches.
            Iterator it = list.iterator();
            while (true) {
                if (it.hasNext()) {
                    obj = it.next();
                    if (Intrinsics.areEqual(((SelectedRateExtraOption) obj).id, this.target.id)) {
                        break;
                    }
                } else {
                    obj = null;
                    break;
                }
            }
            SelectedRateExtraOption selectedRateExtraOption = (SelectedRateExtraOption) obj;
            int selectedValue = this.selected ? 1 : 0;
            if (selectedRateExtraOption != null) {
                int index = list.indexOf(selectedRateExtraOption);
                String str = selectedRateExtraOption.id;
                Intrinsics.checkNotNullParameter(str, "id");
                // An existing entry is replaced at its own position, which keeps list order; the
                // list passed in must allow set and add.
                list.set(index, new SelectedRateExtraOption(str, selectedValue));
                return list;
            }
            // Example: [(a,0),(b,1)] with target b and selected false becomes [(a,0),(b,0)], while
            // target c appends (c,0).
            list.add(new SelectedRateExtraOption(this.target.id, selectedValue));
            return list;
        }
    }
