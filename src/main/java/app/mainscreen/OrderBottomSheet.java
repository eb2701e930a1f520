/*
 * Callback that, when invoked with a Composer, calls MainScreenComposablesKt.MainScreen again with
 * every argument captured at construction plus three flag words. Whatever value kind holds, each
 * branch of invoke runs the same steps, so the captured fields alone decide the call. Only two
 * things change from one call to the next: the Composer passed in, and the flag words recomputed
 * from the stored ones. The view models, padding, renderer and marker callback are handed over
 * exactly as they were stored.
 */
package app.mainscreen;

import callbacks.Callback0;
import callbacks.Callback2;
import app.order.ui.DeliveryDetailsViewModel;
import layout.ContentPadding;
import app.calretor.coroutines.AdditionalDataViewModel;
import app.calretor.coroutines.AdditionalOrderViewModel;
import app.calretor.coroutines.MainScreenViewModel2;
import app.calretor.coroutines.SearchAddressViewModel;
import app.map.activeorder.MapViewModel;
import map.action.MapRenderer;
import modifiers.UiModifier;
import app.order5.RateExtraOptionsViewModel;
import runtime.Composer;
import runtime.Updates;
import units.VoidResult;

/**
 * Implements the two-argument callback shape: the first argument must be a Composer and the second
 * a boxed Integer.
 */
public final class OrderBottomSheet implements Callback2 {
    // Chooses which of the bundled lambda bodies runs.
    public final int kind;
    public final UiModifier modifier;
    public final MainScreenViewModel2 viewModel;
    public final MapViewModel mapViewModel;
    public final SearchAddressViewModel searchViewModel;
    public final AdditionalOrderViewModel additionalOrderViewModel;
    public final AdditionalDataViewModel additionalDataViewModel;
    public final RateExtraOptionsViewModel rateExtraOptionsViewModel;
    public final DeliveryDetailsViewModel deliveryDetailsViewModel;
    public final ContentPadding contentPadding;
    public final MapRenderer mapRenderer;
    public final Callback0 onNewOrderMarker;
    /**
     * Flag words handed back to MainScreen. changedFlags gets its lowest bit forced on before each
     * call, changedFlags1 goes through Updates.changedFlags as stored, and defaultFlags is passed
     * untouched.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    /**
     * Only stores the arguments and checks none of them, so a null view model is kept and passed
     * on as it is.
     */
    public OrderBottomSheet(UiModifier modifier, MainScreenViewModel2 viewModel, MapViewModel mapViewModel,
            SearchAddressViewModel searchVM, AdditionalOrderViewModel additionalOrderViewModel,
            AdditionalDataViewModel additionalDataViewModel, RateExtraOptionsViewModel rateExtraOptionsViewModel,
            DeliveryDetailsViewModel deliveryDetailsViewModel, ContentPadding contentPadding, MapRenderer mapRenderer,
            Callback0 onNewOrderMarker, int changedFlags, int changedFlags1, int defaultFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.mapViewModel = mapViewModel;
        this.searchViewModel = searchVM;
        this.additionalOrderViewModel = additionalOrderViewModel;
        this.additionalDataViewModel = additionalDataViewModel;
        this.rateExtraOptionsViewModel = rateExtraOptionsViewModel;
        this.deliveryDetailsViewModel = deliveryDetailsViewModel;
        this.contentPadding = contentPadding;
        this.mapRenderer = mapRenderer;
        this.onNewOrderMarker = onNewOrderMarker;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        // The cast runs before the switch, so a first argument that is not a Composer fails with
        // ClassCastException whatever kind holds.
        Composer composer = (Composer) p1;
        switch (kind) {
            case 0:
                {
                    ((Integer) p2).intValue();
                    // The boxed second argument is unboxed only as a type check and then
                    // discarded; a null there throws NullPointerException. OR with 1 sets the
                    // lowest bit before conversion: stored 6 becomes 7, and 7 stays 7, so repeated
                    // calls give the same input.
                    int changed = Updates.changedFlags(changedFlags | 1);
                    int changed1 = Updates.changedFlags(changedFlags1);
                    // Every captured value goes back unchanged, so MainScreen sees the same view
                    // models, padding, renderer and marker callback it had before; only composer
                    // and flags differ.
                    MainScreenComposablesKt.MainScreen(modifier, viewModel, mapViewModel, searchViewModel,
                            additionalOrderViewModel, additionalDataViewModel, rateExtraOptionsViewModel,
                            deliveryDetailsViewModel, contentPadding, mapRenderer, onNewOrderMarker, composer, changed,
                            changed1, defaultFlags);
                    break;
                }
            // Same steps as case 0, so kinds 1, 2 and 3 and any other value all reach an identical
            // MainScreen call.
            case 1:
                {
                    ((Integer) p2).intValue();
                    int changed = Updates.changedFlags(changedFlags | 1);
                    int changed1 = Updates.changedFlags(changedFlags1);
                    MainScreenComposablesKt.MainScreen(modifier, viewModel, mapViewModel, searchViewModel,
                            additionalOrderViewModel, additionalDataViewModel, rateExtraOptionsViewModel,
                            deliveryDetailsViewModel, contentPadding, mapRenderer, onNewOrderMarker, composer, changed,
                            changed1, defaultFlags);
                    break;
                }
            case 2:
                {
                    ((Integer) p2).intValue();
                    int changed = Updates.changedFlags(changedFlags | 1);
                    int changed1 = Updates.changedFlags(changedFlags1);
                    MainScreenComposablesKt.MainScreen(modifier, viewModel, mapViewModel, searchViewModel,
                            additionalOrderViewModel, additionalDataViewModel, rateExtraOptionsViewModel,
                            deliveryDetailsViewModel, contentPadding, mapRenderer, onNewOrderMarker, composer, changed,
                            changed1, defaultFlags);
                    break;
                }
            case 3:
                {
                    ((Integer) p2).intValue();
                    int changed = Updates.changedFlags(changedFlags | 1);
                    int changed1 = Updates.changedFlags(changedFlags1);
                    MainScreenComposablesKt.MainScreen(modifier, viewModel, mapViewModel, searchViewModel,
                            additionalOrderViewModel, additionalDataViewModel, rateExtraOptionsViewModel,
                            deliveryDetailsViewModel, contentPadding, mapRenderer, onNewOrderMarker, composer, changed,
                            changed1, defaultFlags);
                    break;
                }
            default:
                {
                    ((Integer) p2).intValue();
                    int changed = Updates.changedFlags(changedFlags | 1);
                    int changed1 = Updates.changedFlags(changedFlags1);
                    MainScreenComposablesKt.MainScreen(modifier, viewModel, mapViewModel, searchViewModel,
                            additionalOrderViewModel, additionalDataViewModel, rateExtraOptionsViewModel,
                            deliveryDetailsViewModel, contentPadding, mapRenderer, onNewOrderMarker, composer, changed,
                            changed1, defaultFlags);
                    break;
                }
        }
        // Returns the shared VoidResult instance, not a value from MainScreen, so callers get
        // nothing back from the composition itself.
        return VoidResult.INSTANCE;
    }
}
