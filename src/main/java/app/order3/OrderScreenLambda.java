/*
 * Bundles many small two-argument functions into one BinaryLambda, and the integer stored in arity
 * at construction picks which body runs. The bodies fall into three groups. Composable renderers
 * take a composer and a change mask, draw a screen or dialog from fixed sample data and return
 * Unit. Fold steps combine an accumulator with a MainItem. Saver steps turn a state holder into a
 * saveable value. Every renderer fetches its callbacks from the composer's remembered slots and
 * creates one only when the slot still holds the empty sentinel.
 */
package app.order3;

import intrinsics.Equality;

import functions.BinaryLambda;
import functions.Callback;
import functions.ClickAction;

import order.OrderUiState;

import composer.ComposerEmpty;
import composer.EmptyKindC;
import composer.EmptyKindF;
import composer.Presets;

import geo.MapPoint;

import places.City;

import app.ui.lambda.EmptyKindH;
import app.ui.lambda.ListFactory;

import app.checkout.ui.DestinationPoint;
import app.checkout.ui.Rates;
import app.checkout.ui.RatesState;

import app.data.DefaultValueFactory;

import app.mainscreen.NonNullConsumer;

import app.mainscreen.items.RateExtraOptionCheckableUiItem;
import app.mainscreen.items.RateExtraOptionCostIncreaseUiItem;
import app.mainscreen.items.RateExtraOptionValueUiItem;
import app.mainscreen.items.SelectableUiItem;

import app.order5.OrderDialogs;

import app.measurement.ResourceUtils;

import app.splash.handlers.RxMapper;

import lists.FloatArrayList;

import state.ItemState;
import state.ListState;

import layers.MapLayer;

import dialogs.DialogHost;

import feature.splash.ui.SplashScreenKt;

import saver.SaverScope;

import mainscreen.CarRates;
import mainscreen.MainItem;

import binding.FragmentBinding;

import util.callback.Consumer;

import mapstate.ContextHolder;

import core.Unit;

import com.google.android.gms.maps.model.CameraPosition;

import java.util.List;
import java.util.UUID;

/**
 * One instance serves one body for its whole life, because arity is final and read again on every
 * invoke call.
 */
public final class OrderScreenLambda implements BinaryLambda {
    // Selects which body invoke runs
    public final int arity;

    /**
     * The argument is ignored, so an instance built here always runs the default rendering body.
     */
    public OrderScreenLambda(int ignored) {
        this.arity = 17;
    }

    /**
     * Casts first and second to the types the chosen body expects, so passing the wrong types
     * throws ClassCastException.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Starts as the accumulator, so a fold body that does not replace it (case 8 with a
        // non-MapPoint element) hands the input back unchanged.
        Object result = first;
        int kind = this.arity;
        // Shared scratch locals. Index drives the loop in case 6, count and found serve cases 8
        // and 9, and empty is the sentinel that rememberedValue returns for a slot not yet filled.
        int index = 0;
        Integer count = null;
        Object found = null;
        ComposerEmpty empty = EmptyKindC.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    EmptyKindF composer = (EmptyKindF) first;
                    // Skip when the inputs did not change
                    if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        // For example, a mask of 6 gives 6 & 3 = 2 and allows skipping when the
                        // composer agrees, while a mask of 7 gives 3 and always renders.
                        composer.skipToGroupEnd();
                    } else {
                        RatesState ratesState = RatesState.INSTANCE;
                        // Fixed sample rates with the label "Start point" and the shared
                        // RatesState instance. The trailing integer is passed through unchanged.
                        Rates rates = new Rates(false, 0, null, "Start point", null, null, ratesState, false, false, 521887);
                        // Created once on the first pass and stored, so later passes reuse the
                        // same callback instance instead of building a new one.
                        Object onChange = composer.rememberedValue();
                        if (onChange == empty) {
                            onChange = new NonNullConsumer(6);
                            composer.updateRememberedValue(onChange);
                        }
                        PaymentComposables.PaymentScreenContent(null, rates, (Consumer) onChange, composer, 0, 1);
                    }
                    return unit;
                }
            case 1:
                {
                    EmptyKindF composer = (EmptyKindF) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The two rememberedValue reads are checked against the sentinel
                        // separately, so confirm and dismiss each get their own NonNullConsumer,
                        // stored in this order.
                        Object onConfirm = composer.rememberedValue();
                        if (onConfirm == empty) {
                            onConfirm = new NonNullConsumer(8);
                            composer.updateRememberedValue(onConfirm);
                        }
                        Consumer confirmAction = (Consumer) onConfirm;
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new NonNullConsumer(9);
                            composer.updateRememberedValue(onDismiss);
                        }
                        Consumer dismissAction = (Consumer) onDismiss;
                        EmptyKindH noValues = EmptyKindH.INSTANCE;
                        // The first two checkables carry the empty noValues instance. Only the
                        // fourth option below carries a list of values.
                        RateExtraOptionCheckableUiItem childSeat = new RateExtraOptionCheckableUiItem("id1", false, "Child seat", null, "", false, noValues);
                        RateExtraOptionCheckableUiItem withDescription = new RateExtraOptionCheckableUiItem("id2", true, "With description",
                                "Увеличенная стоимость даст понять водителям, что вы торопитесь и ускорит подачу автомобиля",
                                "1500", true, noValues);
                        RateExtraOptionCostIncreaseUiItem priceIncrease = new RateExtraOptionCostIncreaseUiItem("price_increase", true, "Price increase",
                                "Very looooooong description for element", "200", 10);
                        // Two value items with the same label and count that differ only in their
                        // boolean flag.
                        List values = ListFactory.listOf(new RateExtraOptionValueUiItem[]{new RateExtraOptionValueUiItem("First extra option", 1, false),
                                new RateExtraOptionValueUiItem("First extra option", 1, true)});
                        List options = ListFactory.listOf(new SelectableUiItem[]{childSeat, withDescription, priceIncrease,
                                new RateExtraOptionCheckableUiItem("id2", true, "With description",
                                "Увеличенная стоимость даст понять водителям, что вы торопитесь и ускорит подачу автомобиля",
                                "1500", false, values)});
                        // The four options above plus fixed text make up the sample order state.
                        // The confirm and dismiss callbacks are passed next in that order.
                        OrderDialogs.OrderScreenContent(new OrderUiState(false, options, null, "Comment for order", "",
                                "Ваше местоположение • 1-й подъезд\nПримерная улица, 1",
                                "Стандарт+", "от 100500₽",
                                "Заказать от 260₽"), confirmAction, dismissAction,
                                null, composer, 0, 8);
                    }
                    return unit;
                }
            case 2:
                {
                    ((Integer) first).intValue();
                    // The integer in first is unboxed but not used. The result is taken only from
                    // the address, after checkParameter has verified it under the name "address".
                    DestinationPoint address = (DestinationPoint) second;
                    Equality.checkParameter("address", address);
                    return address.itemId;
                }
            case 3:
                {
                    // Returns the accumulator unchanged whatever the element is. A null
                    // accumulator throws at booleanValue.
                    Boolean accumulated = (Boolean) first;
                    accumulated.booleanValue();
                    MainItem element = (MainItem) second;
                    return accumulated;
                }
            case 4:
                // Cases 4 and 5 run the same body: CarRates.combine folds the element into the
                // rates and returns whatever combine yields.
                return ((CarRates) first).combine((MainItem) second);
            case 5:
                return ((CarRates) first).combine((MainItem) second);
            case 6:
                {
                    SaverScope saverScope = (SaverScope) first;
                    ListState listState = (ListState) second;
                    Equality.checkParameter("$this$listSaver", saverScope);
                    Equality.checkParameter("state", listState);
                    // Seven saved floats per item
                    int capacity = listState.items.size() * 7;
                    FloatArrayList saved = new FloatArrayList(capacity);
                    List items = listState.items;
                    int size = items.size();
                    // The order of the seven adds fixes the saved layout: item k occupies
                    // positions 7k through 7k+6 (offset, scale, rotation, alpha, elevation,
                    // originX, originY), so item 2 sits at 14 to 20. An empty list yields an empty
                    // wrapped array.
                    for (; index < size; index++) {
                        ItemState item = (ItemState) items.get(index);
                        saved.add(Float.valueOf(item.offsetState.getFloatValue()));
                        saved.add(Float.valueOf(item.scaleState.getFloatValue()));
                        saved.add(Float.valueOf(item.rotationState.getFloatValue()));
                        saved.add(Float.valueOf(item.alphaState.getFloatValue()));
                        saved.add(Float.valueOf(item.elevationState.getFloatValue()));
                        saved.add(Float.valueOf(item.originX));
                        saved.add(Float.valueOf(item.originY));
                    }
                    return ResourceUtils.wrap(saved);
                }
            case 7:
                {
                    // Counts elements without looking at them, for example 4 becomes 5. A null
                    // accumulator throws on unboxing.
                    int current = (Integer) first;
                    MainItem element = (MainItem) second;
                    return current + 1;
                }
            case 8:
                {
                    MainItem element = (MainItem) second;
                    // Only MapPoint elements change the result. Any other element returns first as
                    // it came in.
                    if (element instanceof MapPoint) {
                        if (first instanceof Integer) {
                            count = (Integer) first;
                            found = count;
                        }
                        int current;
                        // When the accumulator is not an Integer, such as a MapPoint stored by an
                        // earlier step, current falls back to 1.
                        if (found != null) {
                            current = count;
                        } else {
                            current = 1;
                        }
                        // Traces: first 3 returns 4, first 0 returns the element itself, and a
                        // non-Integer first returns 2.
                        result = current == 0 ? element : Integer.valueOf(current + 1);
                    }
                    return result;
                }
            case 9:
                {
                    MapPoint point = (MapPoint) first;
                    MainItem element = (MainItem) second;
                    // Keeps the first MapPoint seen. Once the accumulator is set, later elements
                    // are ignored, and until then a non-MapPoint element leaves the result null.
                    if (point != null) {
                        found = point;
                    } else if (element instanceof MapPoint) {
                        found = (MapPoint) element;
                    }
                    return found;
                }
            case 10:
                {
                    MapLayer layer = (MapLayer) first;
                    MainItem element = (MainItem) second;
                    // Passes the layer through untouched, ignoring the element.
                    return layer;
                }
            case 11:
                {
                    EmptyKindF composer = (EmptyKindF) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Fixed flags and the integer arguments are passed through unchanged.
                        SplashScreenKt.SplashBackground(true, true, null, composer, 54, 4);
                    }
                    return unit;
                }
            case 12:
                {
                    EmptyKindF composer = (EmptyKindF) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // As in case 1, the confirm and dismiss slots are read in sequence, and
                        // each gets its own DefaultValueFactory(9) instance on the first pass.
                        Object onConfirm = composer.rememberedValue();
                        if (onConfirm == empty) {
                            onConfirm = new DefaultValueFactory(9);
                            composer.updateRememberedValue(onConfirm);
                        }
                        ClickAction confirmAction = (ClickAction) onConfirm;
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new DefaultValueFactory(9);
                            composer.updateRememberedValue(onDismiss);
                        }
                        SplashScreenKt.ConfirmDialog(true, true, confirmAction, (ClickAction) onDismiss, null, composer, 3510);
                    }
                    return unit;
                }
            case 13:
                {
                    EmptyKindF composer = (EmptyKindF) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new DefaultValueFactory(9);
                            composer.updateRememberedValue(onDismiss);
                        }
                        // Only the dismiss callback is remembered. The dialog body is the shared
                        // ConfirmComposable.
                        DialogHost.show((ClickAction) onDismiss, null, null, SplashScreenKt.ConfirmComposable, composer, 3078, 6);
                    }
                    return unit;
                }
            case 14:
                {
                    EmptyKindF composer = (EmptyKindF) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Six cities alternating between two names. Each id is a fresh random UUID
                        // string, so ids differ every time this branch runs rather than being
                        // remembered like the callback.
                        City[] cities = new City[]{new City(UUID.randomUUID().toString(), "City 1", ""), new City(UUID.randomUUID().toString(), "City 2", ""), new City(UUID.randomUUID().toString(), "City 1", ""), new City(UUID.randomUUID().toString(), "City 2", ""), new City(UUID.randomUUID().toString(), "City 1", ""), new City(UUID.randomUUID().toString(), "City 2", "")};
                        List list = ListFactory.listOf(cities);
                        Object onSelect = composer.rememberedValue();
                        if (onSelect == empty) {
                            onSelect = new RxMapper(22);
                            composer.updateRememberedValue(onSelect);
                        }
                        // The selection callback survives recomposition through its slot, while
                        // the list is rebuilt on each pass.
                        SplashScreenKt.ItemList(48, (Callback) onSelect, composer, null, list);
                    }
                    return unit;
                }
            case 15:
                {
                    EmptyKindF composer = (EmptyKindF) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new DefaultValueFactory(9);
                            composer.updateRememberedValue(onDismiss);
                        }
                        // Same shape as case 13, with ItemsComposable as the dialog body.
                        DialogHost.show((ClickAction) onDismiss, null, null, SplashScreenKt.ItemsComposable, composer, 3078, 6);
                    }
                    return unit;
                }
            case 16:
                {
                    SaverScope saverScope = (SaverScope) first;
                    ContextHolder holder = (ContextHolder) second;
                    Equality.checkParameter("$this$Saver", saverScope);
                    Equality.checkParameter("it", holder);
                    // Reads the current value of the holder's camera-position state at save time
                    // and casts it to CameraPosition.
                    return (CameraPosition) holder.cameraPosition.getValue();
                }
            default:
                {
                    // The change mask is only checked for null through getClass, and its value is
                    // not used. A null second throws.
                    EmptyKindF composer = (EmptyKindF) first;
                    ((Integer) second).getClass();
                    // Renders with freshly computed changed flags instead of the incoming mask.
                    FragmentBinding.render(Presets.updateChangedFlags(1), composer);
                    return unit;
                }
        }
    }

    /**
     * The only constructor that can select cases 0 through 16. The marker byte is ignored, and
     * kind is stored as given.
     */
    public OrderScreenLambda(int kind, byte marker) {
        this.arity = kind;
    }
}
