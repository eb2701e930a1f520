/*
 * Implements a one-argument callback whose behaviour is chosen by an integer kind. Most kinds
 * null-check the argument and return one of its fields, several log a throwable or return the unit
 * value, and a few build new values. Kinds 3 to 5 return copies of form state made by a copy
 * helper that takes a bitmask. Kind 18 inflates an order-details layout and binds it, and the
 * default computes a countdown remainder. An argument of the wrong type for its kind throws
 * ClassCastException at the cast.
 */
package app.compose;

import checks.Equality;

import ordering.OrderFormModel;

import feedback.FeedbackForm;
import feedback.FeedbackScreen;

import details.OrderDetailsController;
import details.OrderDetailsSheet;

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
import states.SelectRateState;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import style.Style;

import route.ItemPair;
import app.order9.RouteItem;

import functions.Callback;
import logging.LogManager;
import logs.Logger;
import config.Config;
import app.ui.layouts.LinearRecyclerBinding;
import app.maps.animation.MapUtils;
import drawing.IndicatorScope;
import app.ui.widget.SearchQuery;
import app.contract.Contract;

import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.presentation.active_orders.view.rating.RateOrderContentFragment;
import rentatec.com.anjitaxi.presentation.active_orders.view.v2.ActiveOrderBottomSheetFragment;
import rentatec.com.anjitaxi.presentation.registration.mvp.RegistrationPresenter;

import core.Empty;

public final class MappingFunction implements Callback {
    /**
     * Picks the branch in invoke; any value outside 0 to 28 uses the countdown branch.
     */
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    // The kind selects which mapping is applied to the argument.
    @Override
    public final Object invoke(Object p0) {
        Empty unit = Empty.INSTANCE;
        switch (this.kind) {
            case 0:
                ((Boolean) p0).getClass();
                return unit;
            case 1:
                RouteItem it = (RouteItem) p0;
                Equality.checkParameter("it", it);
                return it.value;
            case 2:
                Throwable it2 = (Throwable) p0;
                // Kinds 2 and 19 hand the throwable to the global log manager and return the unit
                // value.
                LogManager.global.log(it2);
                return unit;
            case 3:
                FirstStepState updateFirstStepState = (FirstStepState) p0;
                Contract[] contractArr = OrderFormModel.delegatedProperties;
                Equality.checkParameter("$this$updateFirstStepState", updateFirstStepState);
                return FirstStepState.copy(updateFirstStepState, false, 0.0f, 0, null, null, null, null, null, 2047);
            case 4:
                SelectRateState updateSelectRateState = (SelectRateState) p0;
                Contract[] contractArr2 = OrderFormModel.delegatedProperties;
                Equality.checkParameter("$this$updateSelectRateState", updateSelectRateState);
                // Kinds 4 and 5 pass identical arguments except true versus false in the
                // second-to-last position, so their copies differ only there.
                return SelectRateState.copy(updateSelectRateState, 0, null, null, null, null, null, null, null, null, null, null, null, null, true, false, 458751);
            case 5:
                SelectRateState updateSelectRateState2 = (SelectRateState) p0;
                Contract[] contractArr3 = OrderFormModel.delegatedProperties;
                Equality.checkParameter("$this$updateSelectRateState", updateSelectRateState2);
                return SelectRateState.copy(updateSelectRateState2, 0, null, null, null, null, null, null, null, null, null, null, null, null, false, false, 458751);
            case 6:
                String it3 = (String) p0;
                Equality.checkParameter("it", it3);
                return unit;
            case 7:
                EventItem it4 = (EventItem) p0;
                Equality.checkParameter("it", it4);
                // Maps an event item to its id.
                return it4.getId();
            case 8:
                Equality.checkParameter("it", (SheetEvent) p0);
                return unit;
            case 9:
                Equality.checkParameter("$this$LinearProgressIndicator", (IndicatorScope) p0);
                return unit;
            case 10:
                Selection it5 = (Selection) p0;
                Equality.checkParameter("it", it5);
                return it5.value;
            case 11:
                String message = (String) p0;
                Contract[] contractArr4 = RateOrderContentFragment.delegatedProperties;
                return unit;
            case 12:
                Throwable it6 = (Throwable) p0;
                Style style = FeedbackForm.style;
                return unit;
            case 13:
                Throwable it7 = (Throwable) p0;
                Logger logger = FeedbackScreen.logger;
                return unit;
            case 14:
                String it8 = (String) p0;
                Equality.checkParameter("it", it8);
                return it8;
            case 15:
                Change it9 = (Change) p0;
                Equality.checkParameter("it", it9);
                return it9.value;
            case 16:
                Update it10 = (Update) p0;
                Equality.checkParameter("it", it10);
                return it10.value;
            case 17:
                Boolean disabled = (Boolean) p0;
                Contract[] contractArr5 = ActiveOrderBottomSheetFragment.delegatedProperties;
                return unit;
            case 18:
                OrderDetailsSheet fragment = (OrderDetailsSheet) p0;
                Logger logger2 = OrderDetailsSheet.logger;
                Equality.checkParameter("fragment", fragment);
                // Inflates without attaching to a parent, then looks up the drag indicator and the
                // recycler by id; both must be found for the binding to be built.
                View viewI = fragment.getLayoutInflater().inflate(R.layout.fragment_order_details_bottom_sheet, null, false);
                // Tracks the id currently being looked up, so the exception can name whichever
                // view was missing.
                int i = R.id.bottom_sheet_drag_indicator;
                View viewF = MapUtils.findChildView(viewI, R.id.bottom_sheet_drag_indicator);
                if (viewF != null) {
                    i = R.id.rv_order_details;
                    RecyclerView recyclerView = (RecyclerView) MapUtils.findChildView(viewI, R.id.rv_order_details);
                    if (recyclerView != null) {
                        // The inflated root is cast to LinearLayout and paired with the recycler.
                        return new LinearRecyclerBinding((LinearLayout) viewI, recyclerView);
                    }
                }
                // Reached when either lookup returns null; for example, if the indicator is found
                // but the recycler is not, i holds rv_order_details and the message names that
                // resource.
                throw new NullPointerException("Missing required view with ID: ".concat(viewI.getResources().getResourceName(i)));
            case 19:
                Throwable it11 = (Throwable) p0;
                Config config = OrderDetailsController.config;
                LogManager.global.log(it11);
                return unit;
            case 20:
                SearchQuery it12 = (SearchQuery) p0;
                Equality.checkParameter("it", it12);
                // Kinds 20 and 21 read different fields of the same query type: value here and key
                // in the next branch.
                return it12.value;
            case 21:
                SearchQuery it13 = (SearchQuery) p0;
                Equality.checkParameter("it", it13);
                return it13.key;
            case 22:
                Result it14 = (Result) p0;
                Equality.checkParameter("it", it14);
                return it14.value;
            case 23:
                Event it15 = (Event) p0;
                Equality.checkParameter("it", it15);
                return it15.value;
            case 24:
                Event it16 = (Event) p0;
                Equality.checkParameter("it", it16);
                return it16.value;
            case 25:
                Input it17 = (Input) p0;
                Equality.checkParameter("it", it17);
                return it17.value;
            case 26:
                Choice it18 = (Choice) p0;
                Equality.checkParameter("it", it18);
                return it18.value;
            case 27:
                ItemPair pair = (ItemPair) p0;
                Equality.checkParameter("pair", pair);
                // Keeps only the first element of the pair.
                return pair.first;
            case 28:
                Equality.checkParameter("it", (Throwable) p0);
                return unit;
            default:
                Long aLong = (Long) p0;
                int i2 = RegistrationPresenter.tickInterval;
                Equality.checkParameter("it", aLong);
                // Returns timerDuration minus the argument; for example, a duration of 60 and an
                // argument of 15 give 45. An argument larger than the duration gives a negative
                // result, since no clamping is applied.
                return Long.valueOf(RegistrationPresenter.timerDuration - aLong.longValue());
        }
    }
}
