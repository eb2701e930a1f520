package app.compose;




import app.order.dialog.OrderDetailsBottomSheet;

import events.Change;
import events.Choice;
import events.Event;
import events.EventItem;
import events.Input;
import events.Result;
import events.Selection;
import events.Update;

import sheet.SheetEvent;

import states.FirstStepState;
import app.checkout.ui.Rates;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;


import kotlin.Pair;
import app.order9.RouteItem;

import kotlin.jvm.functions.Function1;
import timber.log.Timber;
import app.ui.layouts.LinearRecyclerBinding;
import androidx.viewbinding.ViewBindings;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import app.ui.widget.SearchQuery;

import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.presentation.registration.mvp.RegistrationPresenter;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * One Callback whose mapping is chosen by kind. Each kind casts its argument to a fixed type, so
 * an argument of the wrong type throws ClassCastException. Any kind above 28 expects a Long.
 */
public final class MappingFunction implements Function1 {
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    // The kind selects which mapping is applied to the argument.
    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((Boolean) p0).getClass();
                return unit;
            case 1:
                RouteItem it = (RouteItem) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.value;
            case 2:
                Throwable it2 = (Throwable) p0;
                Timber.Forest.e(it2);
                return unit;
            case 3:
                FirstStepState updateFirstStepState = (FirstStepState) p0;
                Intrinsics.checkNotNullParameter(updateFirstStepState, "$this$updateFirstStepState");
                return FirstStepState.copy(updateFirstStepState, false, 0.0f, 0, null, null, null, null, null, 2047);
            case 4:
                Rates updateSelectRateState = (Rates) p0;
                Intrinsics.checkNotNullParameter(updateSelectRateState, "$this$updateSelectRateState");
                // Cases 4 and 5 build the same copy with the same mask, except that the
                // second-to-last flag is true here and false in case 5.
                return Rates.copy(updateSelectRateState, 0, null, null, null, null, null, null, null, null, null, null, null, null, true, false, 458751);
            case 5:
                Rates updateSelectRateState2 = (Rates) p0;
                Intrinsics.checkNotNullParameter(updateSelectRateState2, "$this$updateSelectRateState");
                return Rates.copy(updateSelectRateState2, 0, null, null, null, null, null, null, null, null, null, null, null, null, false, false, 458751);
            case 6:
                String it3 = (String) p0;
                Intrinsics.checkNotNullParameter(it3, "it");
                return unit;
            case 7:
                EventItem it4 = (EventItem) p0;
                Intrinsics.checkNotNullParameter(it4, "it");
                return it4.getId();
            case 8:
                Intrinsics.checkNotNullParameter((SheetEvent) p0, "it");
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter((DrawScope) p0, "$this$LinearProgressIndicator");
                return unit;
            case 10:
                Selection it5 = (Selection) p0;
                Intrinsics.checkNotNullParameter(it5, "it");
                return it5.value;
            case 11:
                String message = (String) p0;
                // The message itself is not used.
                return unit;
            case 12:
                Throwable it6 = (Throwable) p0;
                return unit;
            case 13:
                Throwable it7 = (Throwable) p0;
                return unit;
            case 14:
                String it8 = (String) p0;
                Intrinsics.checkNotNullParameter(it8, "it");
                return it8;
            case 15:
                Change it9 = (Change) p0;
                Intrinsics.checkNotNullParameter(it9, "it");
                return it9.value;
            case 16:
                Update it10 = (Update) p0;
                Intrinsics.checkNotNullParameter(it10, "it");
                return it10.value;
            case 17:
                Boolean disabled = (Boolean) p0;
                return unit;
            case 18:
                OrderDetailsBottomSheet fragment = (OrderDetailsBottomSheet) p0;
                Intrinsics.checkNotNullParameter(fragment, "fragment");
                // The layout is inflated with no parent and is not attached. Its root must be a
                // LinearLayout, or the cast in the binding fails.
                View viewI = fragment.getLayoutInflater().inflate(R.layout.fragment_order_details_bottom_sheet, null, false);
                // i holds the id being searched for, so the error names the first view that is
                // missing: the drag indicator if it is absent, otherwise the recycler view.
                int i = R.id.bottom_sheet_drag_indicator;
                View viewF = ViewBindings.findChildViewById(viewI, R.id.bottom_sheet_drag_indicator);
                // The drag indicator must exist even though the binding does not keep it.
                if (viewF != null) {
                    i = R.id.rv_order_details;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(viewI, R.id.rv_order_details);
                    if (recyclerView != null) {
                        return new LinearRecyclerBinding((LinearLayout) viewI, recyclerView);
                    }
                }
                // Both missing-view cases end here with a NullPointerException that carries the
                // resource name.
                throw new NullPointerException("Missing required view with ID: ".concat(viewI.getResources().getResourceName(i)));
            case 19:
                Throwable it11 = (Throwable) p0;
                Timber.Forest.e(it11);
                return unit;
            case 20:
                SearchQuery it12 = (SearchQuery) p0;
                Intrinsics.checkNotNullParameter(it12, "it");
                return it12.text;
            case 21:
                SearchQuery it13 = (SearchQuery) p0;
                Intrinsics.checkNotNullParameter(it13, "it");
                return it13.focused;
            case 22:
                Result it14 = (Result) p0;
                Intrinsics.checkNotNullParameter(it14, "it");
                return it14.value;
            case 23:
                Event it15 = (Event) p0;
                Intrinsics.checkNotNullParameter(it15, "it");
                return it15.value;
            case 24:
                Event it16 = (Event) p0;
                Intrinsics.checkNotNullParameter(it16, "it");
                return it16.value;
            case 25:
                Input it17 = (Input) p0;
                Intrinsics.checkNotNullParameter(it17, "it");
                return it17.value;
            case 26:
                Choice it18 = (Choice) p0;
                Intrinsics.checkNotNullParameter(it18, "it");
                return it18.value;
            case 27:
                Pair pair = (Pair) p0;
                Intrinsics.checkNotNullParameter(pair, "pair");
                return pair.getFirst();
            case 28:
                Intrinsics.checkNotNullParameter((Throwable) p0, "it");
                return unit;
            default:
                Long aLong = (Long) p0;
                int i2 = RegistrationPresenter.CODE_LENGTH;
                Intrinsics.checkNotNullParameter(aLong, "it");
                // Returns the time left as timerDuration minus the given value. For example, a
                // duration of 60 and an argument of 15 give 45. The result is not clamped, so an
                // argument larger than the duration gives a negative result.
                return Long.valueOf(RegistrationPresenter.RESEND_TIMEOUT_SECONDS - aLong.longValue());
        }
    }
}
