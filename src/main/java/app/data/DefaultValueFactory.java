/*
 * Builds one of a fixed set of objects each time invoke is called, chosen by the caseIndex given
 * at construction. The objects are map pin icons decoded from drawables, the searching-taxi
 * message array, live-data holders, list adapters and a web-view client for several screens, an
 * accent color state list, date formatters, an initial promo-code state and a few shared values.
 * Indexes 0 to 28 have their own cases, and every other index, negative ones included, falls to
 * the default branch. Cases that call a constructor produce a new object on every call, so a
 * caller that needs one instance must keep the result.
 */
package app.data;

import A7.s_2;

import app.activeorder.ActiveOrderAdapter;
import app.adapter.ItemsAdapter;
import app.addcard.view.AddCardFragment;
import app.addcard.view.CardsFragment;
import app.addcard.view.PaymentTypesFragment;
import app.addcard.view.UrlOverrideWebViewClient;
import app.context.AppContext;
import app.graphics.BitmapLoader;
import app.map2.BitmapIcon;
import app.mapconfig.MapPadding;
import app.order.dialog.OrderDetailsBottomSheet;
import app.order.dialog.PaymentMethodBottomSheet;
import promocodes.PromoCodesState;
import app.state.ScreenState;
import app.util.lifecycle.SingleEventLiveData;

import chat.ChatFragment;
import chat.OrderChatFragment;

import N7.k_2;

import U5.f_2;

import U7.e_2;

import Y7.A_2;
import Y7.K_2;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;

import androidx.lifecycle.MutableLiveData;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.TaxiAnjiApplication;
import rentatec.com.anjitaxi.presentation.active_orders.view.rating.RateOrderContentFragment;
import rentatec.com.anjitaxi.presentation.active_orders.view.v2.ActiveOrderBottomSheetFragment;
import rentatec.com.anjitaxi.presentation.pick_address.view.SelectAddressBottomSheetDialogFragment;

import z7.q_2;

// Supplies lazily created values; caseIndex selects which one.
public final class DefaultValueFactory implements M7.a_2 {
    /**
     * Set once in the constructor and the only input that picks the branch in invoke.
     */
    public final int caseIndex;

    public DefaultValueFactory(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        // Cases 9 and 10 both return this same value rather than building anything.
        q_2 unit = q_2.a;
        switch (caseIndex) {
            case 0:
                {
                    // Cases 0 to 2 differ only in the drawable (pin b, pin medium, pin a): each is
                    // decoded to a Bitmap and wrapped in a new BitmapIcon, the same icons
                    // MapPresenter builds lazily for itself.
                    Bitmap bitmap = BitmapLoader.fromDrawable(R.drawable.feature_mainscreen_ui_ic_pin_b);
                    return new BitmapIcon(bitmap);
                }
            case 1:
                {
                    Bitmap bitmap = BitmapLoader.fromDrawable(R.drawable.feature_mainscreen_ui_ic_pin_medium);
                    return new BitmapIcon(bitmap);
                }
            case 2:
                {
                    Bitmap bitmap = BitmapLoader.fromDrawable(R.drawable.feature_mainscreen_ui_ic_pin_a);
                    return new BitmapIcon(bitmap);
                }
            case 3:
                {
                    String[] stringArray;
                    try {
                        // Reads through the application-wide resources from AppContext; when the
                        // id resolves, the whole array comes back, and when it does not, the
                        // fallback below gives an array with exactly one element.
                        stringArray = AppContext.get().getResources().getStringArray(R.array.searching_taxi_messages);
                    } catch (Resources.NotFoundException e) {
                        e.printStackTrace();
                        // Falls back to the resource id as text when the array is missing.
                        stringArray = new String[]{String.valueOf(R.array.searching_taxi_messages)};
                    }
                    return stringArray;
                }
            case 4:
                // Cases 4, 6, 7 and 8 each hand out a separate SingleEventLiveData and case 5 a
                // plain MutableLiveData; none of them is given a value here.
                return new SingleEventLiveData();
            case 5:
                return new MutableLiveData();
            case 6:
                return new SingleEventLiveData();
            case 7:
                return new SingleEventLiveData();
            case 8:
                return new SingleEventLiveData();
            case 9:
            case 10:
                return unit;
            case 11:
                {
                    e_2[] delegatedProperties = RateOrderContentFragment.delegatedProperties;
                    return new ItemsAdapter();
                }
            case 12:
                {
                    MapPadding padding = PaymentTypesFragment.padding;
                    return new UrlOverrideWebViewClient();
                }
            case 13:
                {
                    E8.e_2 descriptor = AddCardFragment.descriptor;
                    return new ItemsAdapter();
                }
            case 14:
                {
                    f_2 settings = CardsFragment.settings;
                    return new ItemsAdapter();
                }
            case 15:
                {
                    e_2[] delegatedProperties = ActiveOrderBottomSheetFragment.delegatedProperties;
                    // The adapter is built with the static diffCallback of ActiveOrderAdapter, so
                    // every adapter from this case shares that one callback object.
                    return new ActiveOrderAdapter(ActiveOrderAdapter.diffCallback);
                }
            case 16:
                {
                    e_2[] delegatedProperties = ActiveOrderBottomSheetFragment.delegatedProperties;
                    // ColorStateList.valueOf makes a list that yields the same color for every
                    // state, here the color that a.a_2.G gives for colorAccent.
                    ColorStateList list = ColorStateList.valueOf(a.a_2.G(R.color.colorAccent));
                    k_2.e("valueOf(...)", list);
                    return list;
                }
            case 17:
                {
                    f_2 settings = OrderDetailsBottomSheet.settings;
                    return new ItemsAdapter();
                }
            case 18:
                {
                    c5.e_2 options = PaymentMethodBottomSheet.options;
                    return new ItemsAdapter();
                }
            case 19:
                return new ScreenState();
            case 20:
                {
                    E8.e_2 descriptor = SelectAddressBottomSheetDialogFragment.descriptor;
                    return new ItemsAdapter();
                }
            case 21:
                return H8.a_2.c(I8.a_2.a);
            case 22:
                // Formats minutes and seconds only, and UTC keeps a Date built from a millisecond
                // count from being shifted by the device offset: 125000 ms prints as 02:05 with
                // Western digits. Hours are dropped, so 3700000 ms (61 min 40 s) prints as 01:40.
                SimpleDateFormat timeFormat = new SimpleDateFormat("mm:ss", Locale.getDefault());
                timeFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                return timeFormat;
            case 23:
                return new ItemsAdapter();
            case 24:
                // Two-digit day, the full month name in the device language and a four-digit year;
                // unlike case 22 it keeps the default time zone.
                return new SimpleDateFormat("dd MMMM yyyy", Locale.getDefault());
            case 25:
                // Each call gives a new MutableLiveData that already holds a PromoCodesState, so
                // an observer receives a value as soon as it is active.
                return new MutableLiveData(new PromoCodesState(s_2.a, true, false));
            case 26:
                {
                    int stabilityFlags = TaxiAnjiApplication.stabilityFlags;
                    return A_2.a(A_2.b());
                }
            case 27:
                {
                    e_2[] delegatedProperties = ChatFragment.delegatedProperties;
                    return new ItemsAdapter();
                }
            case 28:
                {
                    E8.e_2 descriptor = OrderChatFragment.descriptor;
                    return new ItemsAdapter();
                }
            // Any index outside 0 to 28 ends here and returns f8.d_2.c.
            default:
                {
                    f8.e_2 dispatcher = K_2.a;
                    return f8.d_2.c;
                }
        }
    }
}
