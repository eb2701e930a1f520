/*
 * One-argument callback with two unrelated jobs picked by kind. Kind 0 receives a lazy list scope
 * and registers every item of a drawer's state list with keys, item types and a content lambda
 * that closes over the scope, callback, consumer and click action. Any other kind receives a list
 * of addresses from a lookup, fills each with a label, source, optional shared address and a
 * distance text, and returns the same list.
 */
package app.mainscreen;

import app.address.Address;
import app.address.Address2;
import app.address.AddressSource;
import app.checkout.ui.DrawerContentState;
import app.domain.GeoPoint;
import app.measurement.ResourceUtils;
import app.ui.GeoMath;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import util.callback.Consumer;
import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.presentation.pick_address.mvp.SelectAddressPresenter;

import java.text.DecimalFormat;
import java.util.List;

public final class AddressListLambda implements Function1 {
    public final int kind;
    public final Object source;
    public final Object dispatcher;
    public final Object onSelected;
    public final Object selected;
    public final Object label;

    /**
     * The five Object fields hold different types per kind and are cast in invoke; passing them in
     * the wrong order causes a ClassCastException.
     */
    public AddressListLambda(Object source, Object dispatcher, Object onSelected, Object selected, Object label, int kind) {
        this.kind = kind;
        this.source = source;
        this.dispatcher = dispatcher;
        this.onSelected = onSelected;
        this.selected = selected;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                F.h_2 lazyListScope = (F.h_2) obj;
                Intrinsics.f("$this$LazyColumn", lazyListScope);
                DrawerContentState drawerContentState = (DrawerContentState) this.source;
                d8.d_2 scope = (d8.d_2) this.dispatcher;
                Function1 callback = (Function1) this.onSelected;
                Consumer consumer = (Consumer) this.selected;
                Function0 clickAction = (Function0) this.label;
                List list = drawerContentState.items;
                B.b_2 keys = new B.b_2(new B3.e_2(7), 7, list);
                ItemTypeLambda itemType = new ItemTypeLambda(list, 1);
                // The item count comes from list.size() and the same list backs keys, types and
                // content, so they stay aligned by index.
                lazyListScope.m(list.size(), keys, itemType, new f0.a_2(-632812321, new ItemContentLambda(list, scope, callback, consumer, clickAction), true));
                return Unit.INSTANCE;
            }
            default: {
                List list2 = (List) obj;
                Intrinsics.f("addresses", list2);
                SelectAddressPresenter selectAddressPresenter = (SelectAddressPresenter) this.source;
                GeoPoint geoPoint = (GeoPoint) this.dispatcher;
                AddressSource addressSource = (AddressSource) this.onSelected;
                Address address = (Address) this.selected;
                String str = (String) this.label;
                // getClass() makes a null presenter fail with NullPointerException before any
                // address is changed.
                selectAddressPresenter.getClass();
                DecimalFormat decimalFormat = new DecimalFormat("###.#");
                // Each address is edited in place; the returned list is the same object that was
                // passed in.
                for (Address2 address2 : (List<Address2>) list2) {
                    address2.label = str;
                    Intrinsics.f("<set-?>", addressSource);
                    address2.source = addressSource;
                    // A null address leaves each item's own address unchanged.
                    if (address != null) {
                        address2.address = address;
                    }
                    // Distances under 500 m are shown in meters, the rest in kilometers.
                    double distance = GeoMath.distanceMeters(geoPoint, address2.point);
                    // Example: 320 m gives shown 320 and the meter mask, formatted as "320"; 1234
                    // m gives 1.234 and the kilometer mask, formatted by "###.#" as "1.2".
                    double shown = distance / 1000.0d;
                    int maskRes = distance < 500.0d ? R.string.distance_m_mask : R.string.distance_km_mask;
                    if (distance < 500.0d) {
                        shown = distance;
                    }
                    address2.distanceText = ResourceUtils.getString(maskRes, decimalFormat.format(shown));
                }
                return list2;
            }
        }
    }
}
