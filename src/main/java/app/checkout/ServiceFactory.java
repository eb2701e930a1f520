package app.checkout;

import A7.s_2;

import app.adapters.PaymentTypesAdapter;

import app.addresses.MainFragment;

import app.badges.Badge;

import app.context.ContextFactory;
import app.context.ContextHolder;

import app.icons.IconSet;
import app.icons.ListState;

import app.keys.ContextKey;

import app.myaddresses.ui.MyAddressesFragment;

import app.parcel.ParcelRef;
import app.parcel.ParcelSpec;

import app.presentation.dialogs.SelectCommentBottomSheet;
import app.presentation.dialogs.WishesBottomSheet;

import rating.OrderRateState;

import app.ui.IconMap;

import app.util.lifecycle.SingleEventLiveData;

import androidx.lifecycle.E_2;

import com.google.android.gms.maps.GoogleMapOptions;

import featureflags.FeatureFlagDescriptor;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import q0.L_2;
import q0.N_2;

import q6.m_2;
import q6.t_2;
import q6.u_2;

import z7.q_2;

/**
 * Maps kind to one product. invoke takes no arguments, so a branch can use only kind and static
 * fields. Branches that use new return a separate object on every call.
 */
public final class ServiceFactory implements M7.a_2 {
    public final int kind;

    /**
     * Any kind outside 0 to 22, negatives included, runs the default branch instead of failing.
     */
    public ServiceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0, 1 and 2 back the three sheet fields of CheckoutViewModel. Each field has
            // its own kind, so each gets its own factory even though the products match.
            case 0:
                return new SingleEventLiveData();
            case 1:
                return new SingleEventLiveData();
            case 2:
                return new SingleEventLiveData();
            case 3:
                return new ListState(s_2.a);
            case 4:
                // The icons go in a fixed order: first, second, third. Each field is cast to
                // z7.f_2 and its getValue result to L_2, so any other type throws
                // ClassCastException here.
                return A7.l_2.M(new L_2[]{(L_2) ((z7.f_2) IconSet.firstIcon).getValue(), (L_2) ((z7.f_2) IconSet.secondIcon).getValue(),
                        (L_2) ((z7.f_2) IconSet.thirdIcon).getValue()});
            case 5:
                // Every e call here is followed directly by one d call. Edit points pair by pair,
                // so that pattern and the order of the pairs stay intact.
                q0.j_2 h = N_2.h();
                h.e(11.997f, 2.0f);
                h.d(11.997f, 13.04f);
                h.e(12.002f, 6.376f);
                h.d(15.249f, 3.129f);
                h.e(12.002f, 9.161f);
                h.d(15.249f, 5.914f);
                h.e(8.702f, 3.144f);
                h.d(11.948f, 6.39f);
                h.e(8.702f, 5.929f);
                h.d(11.948f, 9.175f);
                h.e(3.699f, 16.562f);
                h.d(13.2f, 10.941f);
                h.e(7.463f, 14.33f);
                h.d(3.015f, 13.189f);
                h.e(9.859f, 12.912f);
                h.d(5.412f, 11.771f);
                h.e(6.361f, 18.816f);
                h.d(7.502f, 14.369f);
                h.e(8.758f, 17.398f);
                h.d(9.899f, 12.951f);
                h.e(20.347f, 16.485f);
                h.d(10.797f, 10.946f);
                h.e(16.559f, 14.294f);
                h.d(17.738f, 18.731f);
                h.e(14.15f, 12.896f);
                h.d(15.329f, 17.334f);
                h.e(21.011f, 13.061f);
                h.d(16.573f, 14.24f);
                h.e(18.602f, 11.663f);
                h.d(14.164f, 12.843f);
                h.e(12.003f, 21.295f);
                h.d(12.003f, 10.255f);
                h.e(11.998f, 16.919f);
                h.d(8.751f, 20.165f);
                h.e(11.998f, 14.134f);
                h.d(8.751f, 17.381f);
                h.e(15.298f, 20.151f);
                h.d(12.052f, 16.904f);
                h.e(15.298f, 17.366f);
                h.d(12.052f, 14.12f);
                h.e(20.301f, 6.732f);
                h.d(10.8f, 12.354f);
                h.e(16.538f, 8.965f);
                h.d(20.985f, 10.106f);
                h.e(14.141f, 10.383f);
                h.d(18.588f, 11.524f);
                h.e(17.639f, 4.478f);
                h.d(16.498f, 8.926f);
                h.e(15.242f, 5.897f);
                h.d(14.101f, 10.344f);
                h.e(3.654f, 6.809f);
                h.d(13.203f, 12.348f);
                h.e(7.441f, 9.001f);
                h.d(6.262f, 4.563f);
                h.e(9.85f, 10.398f);
                h.d(8.671f, 5.961f);
                h.e(2.989f, 10.234f);
                h.d(7.427f, 9.054f);
                h.e(5.398f, 11.631f);
                h.d(9.836f, 10.452f);
                return h;
            case 6:
                // Same e-then-d pairing as kind 5; keep each pair together and in order.
                q0.j_2 h2 = N_2.h();
                h2.e(12.102f, 3.0f);
                h2.d(12.102f, 12.255f);
                h2.e(12.102f, 3.0f);
                h2.d(12.102f, 12.255f);
                h2.e(9.623f, 3.855f);
                h2.d(11.896f, 5.168f);
                h2.e(14.377f, 3.855f);
                h2.d(12.104f, 5.168f);
                h2.e(12.102f, 21.0f);
                h2.d(12.102f, 11.745f);
                h2.e(12.102f, 21.0f);
                h2.d(12.102f, 11.745f);
                h2.e(9.623f, 20.145f);
                h2.d(11.896f, 18.832f);
                h2.e(14.377f, 20.145f);
                h2.d(12.104f, 18.832f);
                h2.e(3.0f, 11.898f);
                h2.d(12.255f, 11.898f);
                h2.e(3.0f, 11.898f);
                h2.d(12.255f, 11.898f);
                h2.e(3.855f, 14.377f);
                h2.d(5.168f, 12.104f);
                h2.e(3.855f, 9.623f);
                h2.d(5.168f, 11.896f);
                h2.e(21.0f, 11.898f);
                h2.d(11.745f, 11.898f);
                h2.e(21.0f, 11.898f);
                h2.d(11.745f, 11.898f);
                h2.e(20.145f, 14.377f);
                h2.d(18.832f, 12.104f);
                h2.e(20.145f, 9.623f);
                h2.d(18.832f, 11.896f);
                h2.e(18.436f, 5.709f);
                h2.d(11.892f, 12.253f);
                h2.e(18.436f, 5.709f);
                h2.d(11.892f, 12.253f);
                h2.e(16.078f, 4.56f);
                h2.d(16.758f, 7.096f);
                h2.e(19.44f, 7.922f);
                h2.d(16.904f, 7.242f);
                h2.e(5.709f, 18.436f);
                h2.d(12.253f, 11.892f);
                h2.e(5.709f, 18.436f);
                h2.d(12.253f, 11.892f);
                h2.e(4.56f, 16.078f);
                h2.d(7.096f, 16.758f);
                h2.e(7.922f, 19.44f);
                h2.d(7.242f, 16.904f);
                h2.e(5.709f, 5.564f);
                h2.d(12.253f, 12.108f);
                h2.e(5.709f, 5.564f);
                h2.d(12.253f, 12.108f);
                h2.e(4.56f, 7.922f);
                h2.d(7.096f, 7.242f);
                h2.e(7.922f, 4.56f);
                h2.d(7.242f, 7.096f);
                h2.e(18.436f, 18.291f);
                h2.d(11.892f, 11.747f);
                h2.e(18.436f, 18.291f);
                h2.d(11.892f, 11.747f);
                h2.e(16.078f, 19.44f);
                h2.d(16.758f, 16.904f);
                h2.e(19.44f, 16.078f);
                h2.d(16.904f, 16.758f);
                return h2;
            case 7:
                // Same e-then-d pairing as kind 5; keep each pair together and in order.
                q0.j_2 h3 = N_2.h();
                h3.e(12.003f, 3.0f);
                h3.d(12.003f, 12.633f);
                h3.e(14.469f, 3.865f);
                h3.d(12.017f, 8.112f);
                h3.e(12.003f, 3.0f);
                h3.d(12.003f, 12.633f);
                h3.e(11.986f, 7.984f);
                h3.d(9.18f, 4.007f);
                h3.e(14.469f, 3.865f);
                h3.d(12.017f, 8.112f);
                h3.e(19.701f, 7.545f);
                h3.d(11.573f, 12.715f);
                h3.e(15.445f, 10.177f);
                h3.d(17.383f, 5.712f);
                h3.e(20.294f, 10.089f);
                h3.d(15.394f, 10.3f);
                h3.e(4.091f, 7.545f);
                h3.d(12.219f, 12.715f);
                h3.e(8.318f, 10.197f);
                h3.d(6.443f, 5.705f);
                h3.e(3.497f, 10.089f);
                h3.d(8.397f, 10.3f);
                h3.e(19.825f, 17.255f);
                h3.d(11.502f, 12.405f);
                h3.e(15.541f, 14.63f);
                h3.d(20.403f, 14.405f);
                h3.e(17.836f, 18.95f);
                h3.d(15.401f, 14.693f);
                h3.e(4.225f, 17.255f);
                h3.d(12.547f, 12.405f);
                h3.e(8.509f, 14.633f);
                h3.d(3.647f, 14.402f);
                h3.e(6.213f, 18.95f);
                h3.d(8.648f, 14.693f);
                h3.e(12.003f, 21.648f);
                h3.d(12.003f, 12.016f);
                h3.e(11.99f, 16.666f);
                h3.d(9.176f, 20.637f);
                h3.e(14.469f, 20.784f);
                h3.d(12.017f, 16.536f);
                h3.e(12.003f, 21.648f);
                h3.d(12.003f, 12.016f);
                h3.e(14.469f, 20.784f);
                h3.d(12.017f, 16.536f);
                return h3;
            case 8:
                return new FeatureFlagDescriptor();
            case 9:
                return new HashMap();
            case 10:
                return new HashMap();
            case 11:
                // Reading the static MainFragment.badge makes MainFragment's class initialize
                // before the adapter is built. Deleting the read would drop that step.
                Badge badge = MainFragment.badge;
                return new PaymentTypesAdapter();
            case 12:
                Badge badge2 = MainFragment.badge;
                // Unlike kinds 11 and 13, this builds nothing new. Each call returns whatever
                // q_2.a holds at that moment.
                return q_2.a;
            case 13:
                Badge badge3 = MainFragment.badge;
                return new PaymentTypesAdapter();
            case 14:
                return new IconMap();
            case 15:
                return new PaymentTypesAdapter();
            case 16:
                // Reading MyAddressesFragment.properties initializes that class before the adapter
                // is built.
                U7.e_2[] properties = MyAddressesFragment.properties;
                return new PaymentTypesAdapter();
            case 17:
                s6.d_2 defaults = s6.d_2.c;
                // The map and lists are created empty just above, so m_2 receives empty
                // collections from this branch.
                HashMap map = new HashMap();
                ArrayList list = new ArrayList();
                ArrayList list2 = new ArrayList();
                q6.i firstDefault = m_2.h;
                t_2 secondDefault = m_2.j;
                u_2 thirdDefault = m_2.k;
                ArrayDeque arrayDeque = new ArrayDeque();
                int size = list.size();
                // Capacity is the two list sizes plus 3. With both lists empty here that is 0 + 0
                // + 3 = 3, yet arrayList still holds no elements after the adds.
                int size2 = list2.size() + size + 3;
                ArrayList arrayList = new ArrayList(size2);
                // The result holds list's items reversed, followed by list2's items reversed.
                // list2 is copied before its reversal, so list2 itself keeps its order.
                arrayList.addAll(list);
                Collections.reverse(arrayList);
                ArrayList arrayList2 = new ArrayList(list2);
                Collections.reverse(arrayList2);
                arrayList.addAll(arrayList2);
                boolean z = w6.f_2.a;
                // m_2 receives a copy of map, not map itself.
                HashMap hashMap = new HashMap(map);
                new ArrayList(list);
                new ArrayList(list2);
                ArrayList arrayList3 = new ArrayList(arrayDeque);
                q6.a_2 naming = q6.h_2.IDENTITY;
                return new m_2(defaults, naming, hashMap, firstDefault, arrayList, secondDefault, thirdDefault, arrayList3);
            case 18:
                return new SingleEventLiveData();
            case 19:
                return new E_2(new OrderRateState(false, true));
            case 20:
                // Reading ContextHolder.key initializes ContextHolder before ContextFactory.create
                // runs.
                ContextKey key = ContextHolder.key;
                return ContextFactory.create();
            case 21:
                // No option is set here, so the map uses the library's default options.
                return new GoogleMapOptions();
            case 22:
                // Reading SelectCommentBottomSheet.spec initializes that class before the adapter
                // is built.
                ParcelSpec spec = SelectCommentBottomSheet.spec;
                return new PaymentTypesAdapter();
            default:
                // Reading WishesBottomSheet.logger initializes that class before the adapter is
                // built.
                ParcelRef parcelRef = WishesBottomSheet.logger;
                return new PaymentTypesAdapter();
        }
    }
}
