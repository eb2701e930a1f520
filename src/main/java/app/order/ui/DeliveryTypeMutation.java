/*
 * Builds a function that applies one delivery-type toggle to AdditionalOrderData. It uses
 * ItemSelectionUpdater to mark the source extra option as selected or unselected, then returns a
 * copy of the data that carries the updated option list and the toggle's flag. type picks which
 * boolean argument of AdditionalOrderData.copy receives enabled, and an unrecognised type still
 * replaces the option list.
 */
package app.order.ui;

import kotlin.jvm.functions.Function1;
import app.kotlin.Equality;
import app.order10.AdditionalOrderData;
import app.ride.RateExtraService;
import app.ui.lambda.ListUtils;

import java.util.Collection;
import java.util.List;

public final class DeliveryTypeMutation implements Function1 {
    public final String type;
    public final boolean enabled;
    public final RateExtraService source;

    public DeliveryTypeMutation(String str, boolean enabled, RateExtraService rateExtraService) {
        this.type = str;
        this.enabled = enabled;
        this.source = rateExtraService;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        AdditionalOrderData additionalOrderData = (AdditionalOrderData) obj;
        Equality.checkNotNullParameter("$this$mutateData", additionalOrderData);
        List extraOptions = additionalOrderData.extraOptions;
        boolean enabled = this.enabled;
        // The updater writes 1 or 0 for source's id, either replacing that option's entry where it
        // stands or appending a new one.
        Function1 callback = new ItemSelectionUpdater(enabled, this.source);
        Equality.checkNotNullParameter("<this>", extraOptions);
        List list = (List) callback.invoke(ListUtils.getAndroidList((Collection) extraOptions));
        String str = this.type;
        // String switch: the hash code picks a branch and equals confirms it. Example:
        // GO_OUT_AND_GIVE_UP with enabled true passes true as the second boolean argument of copy
        // and false as the other three.
        switch (str.hashCode()) {
            case 1386042209:
                if (str.equals("DOOR_TO_DOOR")) {
                    return AdditionalOrderData.copy(additionalOrderData, null, null, null, list, null, enabled, false, false, false, 471);
                }
                break;
            case 684572681:
                if (str.equals("GO_OUT_AND_PICK_UP")) {
                    return AdditionalOrderData.copy(additionalOrderData, null, null, null, list, null, false, false, enabled, false, 375);
                }
                break;
            case 1304342297:
                if (str.equals("GO_OUT_AND_GIVE_UP")) {
                    return AdditionalOrderData.copy(additionalOrderData, null, null, null, list, null, false, enabled, false, false, 439);
                }
                break;
        }
        return AdditionalOrderData.copy(additionalOrderData, null, null, null, list, null, false, false, false, false, 503);
    }
}
