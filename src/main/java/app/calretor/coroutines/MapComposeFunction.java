/*
 * Renders map-screen composables chosen by kind, taking a Composer in p1 and an Integer flag value
 * in p2 and using up to five captured objects. Kind 0 pulls the screen's view models from the host
 * fragment and renders MainScreen. Kinds 1 to 6 cast the five fields to one composable's
 * parameters and call it. Any other kind renders nothing directly but runs three keyed effects
 * built from MapSyncCoroutine, CameraUpdateLambda and StepContinuation. The branches that can skip
 * store the objects they build in remembered values and reuse them while their keys are unchanged.
 */
package app.calretor.coroutines;

import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.badge.Badge;
import app.base.Unit;
import app.checkout.ui.AddDestinationPoint;
import app.checkout.ui.DrawerContentState;
import app.checkout.ui.OnlyDestinationPoint;
import app.checkout.ui.OnlyStartPoint;
import app.checks.Equality;
import app.compose.ComposeUtils;
import app.graphics.DensityUtils;
import app.mainscreen.MainScreenComposablesKt;
import map.action.MapAction;
import map.action.MapEventListener;
import map.action.MapState;
import app.map.activeorder.CameraUpdateLambda;
import app.map.activeorder.MapViewModel;
import app.maps.animation.MapOverlayState;
import app.maps.animation.MapSyncCoroutine;
import app.motion.Density;
import app.motion.DismissHandler;
import app.motion.LocalDensity;
import app.order.ui.DeliveryDetailsViewModel;
import app.order5.OrderDialogs;
import app.order5.RateExtraOptionsViewModel;
import app.placement.Placement;
import app.scroll.ScrollStateAction;
import app.state.ComposerEmpty;
import app.state.MutableStateHolder;
import app.state.RecompositionFlags;
import app.state.StateHolder;
import app.time.TimeSource;
import app.ui.lambda.BinaryLambda;
import app.ui.lambda.Callback;
import app.ui.lambda.ClickAction;
import app.ui.lambda.TernaryLambda;
import app.ui.modifier.Modifier;
import ui.motion.SwipeableState;
import util.callback.Consumer;

public final class MapComposeFunction implements BinaryLambda {
    /**
     * first to fifth are cast differently in each branch, so a value of the wrong type for the
     * chosen kind throws ClassCastException inside invoke.
     */
    public final Object fifth;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Selects the branch: 0 to 6 have their own cases, and any other value, such as 7, runs the
     * default effect branch.
     */
    public final int kind;

    public MapComposeFunction(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public MapComposeFunction(Object first, Object second, Object third, Object fourth, Object fifth, int ignored, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                final var fragment = (HostFragment) first;
                final var placement = (Placement) second;
                final var swipeableState = (SwipeableState) third;
                final var dismissHandler = (DismissHandler) fourth;
                final var mainStepHolder = (MutableStateHolder) fifth;
                final var composer = (app.state.Composer) p1;
                final var changedFlag = (Integer) p2;
                // If the low two bits of the flags are 2 (for example, flags 2 or 6), a skipping
                // composer jumps past the whole screen. Any other value re-renders it.
                if ((3 & changedFlag) != 2 || !composer.skipping()) {
                    // The view models are fetched from the fragment on every render and passed
                    // straight to MainScreen. None of them is stored in the composer.
                    final var searchViewModel = (MapViewModel) fragment.bannerViewModel.getValue();
                    final var profileViewModel = (SearchAddressViewModel) fragment.profileViewModel.getValue();
                    final var searchViewModel_ = (AdditionalOrderViewModel) fragment.searchViewModel.getValue();
                    final var settingsViewModel = (AdditionalDataViewModel) fragment.settingsViewModel.getValue();
                    final var inboxViewModel = (RateExtraOptionsViewModel) fragment.inboxViewModel.getValue();
                    final var notificationViewModel = (DeliveryDetailsViewModel) fragment.notificationViewModel.getValue();
                    // A shared FillElement from the foundation layout package is used as
                    // MainScreen's modifier on every render.
                    final FillElement modifier = androidx.compose.foundation.layout.c_2.c;
                    final var pageViewModel = (MainScreenViewModel) fragment.pageViewModel.getValue();
                    final Badge mapContentProvider = fragment.mapContentProvider;
                    // If mapContentProvider is still null, throwUninitialized is called with its
                    // name and the branch ends by throwing, so MainScreen never receives a null
                    // provider.
                    if (mapContentProvider == null) {
                        Equality.throwUninitialized("mapContentProvider");
                        throw null;
                    }
                    // The click action is keyed only on swipeableState and dismissHandler.
                    // mainStepHolder is captured when the action is created, and a different
                    // holder alone does not rebuild it.
                    final boolean flag = composer.changedInstance(swipeableState) | composer.changed(dismissHandler);
                    Object obj = composer.rememberedValue();
                    final var empty = ComposerEmpty.EMPTY;
                    if (flag || obj == empty) {
                        obj = new ContentClickAction(swipeableState, mainStepHolder, dismissHandler, 0);
                        composer.updateRememberedValue(obj);
                    }
                    MainScreenComposablesKt.MainScreen(modifier, pageViewModel, searchViewModel, profileViewModel, searchViewModel_, settingsViewModel, inboxViewModel, notificationViewModel, placement, mapContentProvider, (ClickAction) obj, composer, 6, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                final var state = (DrawerContentState) first;
                final var consumer = (Consumer) second;
                final var mapUpdater = (Callback) third;
                final var clickAction = (ClickAction) fourth;
                final var modifier = (Modifier) fifth;
                ((Integer) p2).getClass();
                // p2 is only null-checked. LocationSheet receives changedFlags(1) rather than the
                // incoming flags, and kinds 2 to 5 do the same.
                MainScreenComposablesKt.LocationSheet(state, consumer, mapUpdater, clickAction, modifier, (app.state.Composer) p1, RecompositionFlags.changedFlags(1));
                return Unit.INSTANCE;
            }

            case 2: {
                final var dropOffState = (OnlyDestinationPoint) first;
                final var handler = (Consumer) second;
                final var scrollSource = (ScrollStateAction) third;
                final var clickAction = (ClickAction) fourth;
                final var modifier = (Modifier) fifth;
                ((Integer) p2).getClass();
                TimeSource.onlyDestinationPoint(dropOffState, handler, scrollSource, clickAction, modifier, (app.state.Composer) p1, RecompositionFlags.changedFlags(1));
                return Unit.INSTANCE;
            }

            case 3: {
                final var state = (AddDestinationPoint) first;
                final var consumer = (Consumer) second;
                final var scrollAction = (ScrollStateAction) third;
                final var clickAction = (ClickAction) fourth;
                final var modifier = (Modifier) fifth;
                ((Integer) p2).getClass();
                TimeSource.addDestinationPoint(state, consumer, scrollAction, clickAction, modifier, (app.state.Composer) p1, RecompositionFlags.changedFlags(1));
                return Unit.INSTANCE;
            }

            case 4: {
                final var displayComponent = (OnlyStartPoint) first;
                final var consumer = (Consumer) second;
                final var scrollAction = (ScrollStateAction) third;
                final var clickAction = (ClickAction) fourth;
                final var modifier = (Modifier) fifth;
                ((Integer) p2).getClass();
                TimeSource.onlyStartPoint(displayComponent, consumer, scrollAction, clickAction, modifier, (app.state.Composer) p1, RecompositionFlags.changedFlags(1));
                return Unit.INSTANCE;
            }

            case 5: {
                final var subjectView = (String) first;
                final var summaryView = (String) second;
                final var buttonView = (String) third;
                final var orderSummary = (String) fourth;
                final var orderPeople = (Modifier) fifth;
                ((Integer) p2).getClass();
                OrderDialogs.OrderInfoRow(subjectView, summaryView, buttonView, orderSummary, orderPeople, (app.state.Composer) p1, RecompositionFlags.changedFlags(1));
                return Unit.INSTANCE;
            }

            case 6: {
                final var moveMapAnimation = (Badge) first;
                final var cooldownTimer = (Modifier) second;
                final var remainingTime = (MapEventListener) third;
                final var remaining = (MapState) fourth;
                final var disposables = (MapAction) fifth;
                ((Integer) p2).getClass();
                // Kind 6 renders through the Badge's own show method and passes changedFlags(513),
                // unlike the other direct kinds.
                moveMapAnimation.show(cooldownTimer, remainingTime, remaining, disposables, (app.state.Composer) p1, RecompositionFlags.changedFlags(513));
                return Unit.INSTANCE;
            }

            default: {
                final var mapEventListener = (MapEventListener) first;
                final var cameraPositionState = (MapState) second;
                final var latLngState = (StateHolder) third;
                final var mapAction = (MapAction) fourth;
                final var overlayState = (MapOverlayState) fifth;
                final var composer = (app.state.Composer) p1;
                // Uses the same skip rule as kind 0: the three effects are set up unless (flags &
                // 3) == 2 and the composer is skipping.
                if ((((Integer) p2).intValue() & 3) != 2 || !composer.skipping()) {
                    // The Android context is read from LocalContext, so MapSyncCoroutine is
                    // rebuilt whenever a different context instance arrives.
                    final var context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    boolean changed = composer.changedInstance(context) | composer.changedInstance(mapEventListener) | composer.changedInstance(cameraPositionState);
                    Object obj = composer.rememberedValue();
                    final var empty = ComposerEmpty.EMPTY;
                    if (changed || obj == empty) {
                        obj = new MapSyncCoroutine(context, cameraPositionState, mapEventListener, null);
                        composer.updateRememberedValue(obj);
                    }
                    // The effect key is the constant Unit.INSTANCE. The lambda passed in is
                    // replaced whenever the context, listener or camera state changes.
                    ComposeUtils.runEffect(Unit.INSTANCE, (TernaryLambda) obj, composer, 6);
                    // latLngState must hold a Number. Its float value becomes the second effect's
                    // key, so a change from 12.0 to 13.5 gives runEffect a different key.
                    final Float float0 = ((Number) latLngState.getValue()).floatValue();
                    // CameraUpdateLambda is rebuilt only when the state holder object itself
                    // changes, not when its value changes; the value change is carried by the key
                    // above.
                    boolean flag = composer.changed(latLngState);
                    Object effect = composer.rememberedValue();
                    if (flag || effect == empty) {
                        effect = new CameraUpdateLambda(latLngState, null);
                        composer.updateRememberedValue(effect);
                    }
                    ComposeUtils.runEffect(float0, (TernaryLambda) effect, composer, 0);

                    // The current Density is read from LocalDensity and converted to an int by
                    // DensityUtils.toPx. That int both keys the StepContinuation and is captured
                    // inside it.
                    final int px = DensityUtils.toPx(((Density) composer.consume(LocalDensity.key)).value);
                    final var integer = mapAction.getActionIndex();
                    // Because px is compared with changed, a density change that alters px, for
                    // example from 24 to 32, stores a new StepContinuation carrying the new value.
                    final boolean flag__ = composer.changedInstance(mapAction) | composer.changed(px);

                    Object open = composer.rememberedValue();
                    if (flag__ || open == empty) {
                        open = new StepContinuation(mapAction, overlayState, px, null);
                        composer.updateRememberedValue(open);
                    }
                    // The third effect is keyed on mapAction's current action index, which is read
                    // before the remembered lambda is checked.
                    ComposeUtils.runEffect(integer, (TernaryLambda) open, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
