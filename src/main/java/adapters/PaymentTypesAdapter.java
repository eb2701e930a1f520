package adapters;

import com.xwray.groupie.GroupAdapter;
import com.xwray.groupie.GroupieViewHolder;

import java.util.Collection;

/**
 * The list adapter of the rate-details pager and the order-details screen: a Groupie adapter whose
 * content is replaced by the list handed in. Written from its callers (RateDetailsDialog,
 * OrderDetailsFragment).
 */
public final class PaymentTypesAdapter extends GroupAdapter<GroupieViewHolder> {
    public final void submitList(Collection items) {
        update(items);
    }

    public final void submitItems(Collection items) {
        update(items);
    }
}
