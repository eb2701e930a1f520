package app.data;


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

import kotlin.jvm.internal.Intrinsics;

import U5.f_2;

import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;

import androidx.lifecycle.MutableLiveData;

import java.text.SimpleDateFormat;
import java.util.Locale;

import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.TaxiAnjiApplication;
import rentatec.com.anjitaxi.presentation.active_orders.view.rating.RateOrderContentFragment;
import rentatec.com.anjitaxi.presentation.active_orders.view.v2.ActiveOrderBottomSheetFragment;
import rentatec.com.anjitaxi.presentation.pick_address.view.SelectAddressBottomSheetDialogFragment;

import kotlin.Unit;

// Supplies lazily created values; caseIndex selects which one.
public final class DefaultValueFactory implements kotlin.jvm.functions.Function0 {
    /**
     * The index is fixed at construction, so each instance always yields the same kind of value.
     * Indices above 28 fall through to the default branch.
     */
    public final int caseIndex;

    public DefaultValueFactory(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        // Apart from cases 9, 10 and the default, every call builds a new object. A caller that
        // needs one shared value must keep the first result.
        switch (caseIndex) {
            // MapPresenter relies on these indices: 2 gives pinIconA, 0 gives pinIconB and 1 gives
            // pinIconMedium. Renumbering these cases changes which pin each of its fields draws.
            case 0:
                {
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
                        // The array is read through AppContext at call time, not when the factory
                        // is constructed.
                        stringArray = AppContext.get().getResources().getStringArray(R.array.searching_taxi_messages);
                    } catch (Resources.NotFoundException e) {
                        e.printStackTrace();
                        // Falls back to the resource id as text when the array is missing.
                        stringArray = new String[]{String.valueOf(R.array.searching_taxi_messages)};
                    }
                    return stringArray;
                }
            case 4:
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
                    KProperty[] delegatedProperties = RateOrderContentFragment.delegatedProperties;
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
                    KProperty[] delegatedProperties = ActiveOrderBottomSheetFragment.delegatedProperties;
                    return new ActiveOrderAdapter(ActiveOrderAdapter.diffCallback);
                }
            case 16:
                {
                    KProperty[] delegatedProperties = ActiveOrderBottomSheetFragment.delegatedProperties;
                    // The colour is wrapped so that one value covers every view state.
                    ColorStateList list = ColorStateList.valueOf(a.a_2.G(R.color.colorAccent));
                    Intrinsics.checkNotNullExpressionValue(list, "valueOf(...)");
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
                // This formats minutes and seconds only. For example, a 125-second duration prints
                // as "02:05".
                return new SimpleDateFormat("mm:ss", Locale.getDefault());
            // Each call returns its own formatter instance, because SimpleDateFormat keeps mutable
            // state while parsing and formatting. Locale.getDefault() is read when the formatter
            // is built.
            case 23:
                return new ItemsAdapter();
            case 24:
                // This gives the day, the full month name in the default locale, and a four-digit
                // year.
                return new SimpleDateFormat("dd MMMM yyyy", Locale.getDefault());
            case 25:
                return new MutableLiveData(new PromoCodesState(kotlin.collections.CollectionsKt.emptyList(), true, false));
            case 26:
                {
                    int stabilityFlags = TaxiAnjiApplication.stabilityFlags;
                    return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));
                }
            case 27:
                {
                    KProperty[] delegatedProperties = ChatFragment.delegatedProperties;
                    return new ItemsAdapter();
                }
            case 28:
                {
                    E8.e_2 descriptor = OrderChatFragment.descriptor;
                    return new ItemsAdapter();
                }
            default:
                {
                    return Dispatchers.getIO();
                }
        }
    }
}
