/*
 * Deferred computation over an order's addresses whose result depends on the kind chosen at
 * construction: kind 0 yields the list of address locations, kind 1 whether there is exactly one
 * address, and any other kind whether there is more than one.
 */
package app.order9;

import app.address.Address2;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CarRateSupplier implements Function0 {

    public final int kind;

    public final OrderItem orderItem;

    public CarRateSupplier(OrderItem orderItem, int kind) {
        this.kind = kind;
        this.orderItem = orderItem;
    }

    @Override // callbacks.ClickAction
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                OrderItem orderItem = this.orderItem;
                Iterable iterable = (Iterable) orderItem.addresses;
                // Presizes the list to the addresses' size when they form a Collection, or to 10
                // for any other iterable.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Address2 address : (Iterable<Address2>) iterable) {
                    arrayList.add(address.location);
                }
                return arrayList;
            case 1:
                return Boolean.valueOf(((List) this.orderItem.addresses).size() == 1);
            default:
                return Boolean.valueOf(((List) this.orderItem.addresses).size() > 1);
        }
    }
}
