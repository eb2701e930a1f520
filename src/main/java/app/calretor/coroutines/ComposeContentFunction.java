/*
 * Renders one of several composables for the drawer, order panels or splash list, chosen by kind,
 * using the three captured objects as that composable's arguments. invoke always receives a
 * Composer in p1 and an Integer flag value in p2. Kinds 1 to 10 cast first, second and third to
 * the target's parameter types and call it directly. Kind 0 and the default branch check whether
 * they may skip, and cache the callbacks they build in the composer's remembered values before
 * rendering. Every path returns Unit.INSTANCE.
 */
package app.calretor.coroutines;

import app.base.Unit;
import app.checkout.ui.AddressFieldState;
import app.checkout.ui.OrderStatusState;
import app.database.SplashViewModel;
import feature.mainscreen.ui.OrderScreens;
import app.home.drawer.HomeScreen;
import app.lambdas.DrawerCallback;
import app.mainscreen.MainScreenComposablesKt;
import app.mainscreen.items.AddressAndDriverUiItem;
import app.mainscreen.items.HeaderButtonUiState;
import app.mainscreen.items.HeaderUiItem;
import app.mainscreen.items.MenuItem;
import app.mainscreen.items.RateExtraOptionCheckableUiItem;
import app.mainscreen.items.RateExtraOptionCostIncreaseUiItem;
import app.mainscreen.items.UserAuthHeaderUiModel;
import app.motion.DismissHandler;
import app.order5.OrderDialogs;
import app.splash.SplashCallback;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.EmptyMarker;
import app.state.MutableStateHolder;
import app.state.RecompositionFlags;
import app.ui.lambda.BinaryLambda;
import app.ui.lambda.Callback;
import app.ui.lambda.ClickAction;
import app.ui.modifier.Modifier;
import ui.motion.SwipeableState;
import util.callback.Consumer;
import feature.splash.ui.SplashScreenKt;
import java.util.List;

public final class ComposeContentFunction implements BinaryLambda {
    /**
     * The meaning of first, second and third depends on kind, because each branch casts them to
     * different types; if the stored objects don't match the kind, invoke throws
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Selects the branch of invoke. Values 0 to 10 have their own cases, and any other value, such
     * as 11 or -1, falls through to the splash item list in the default branch.
     */
    public final int kind;

    public ComposeContentFunction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                final var fragment = (HostFragment) first;
                final var dismissHandler = (DismissHandler) second;
                final var swipeableState = (SwipeableState) third;
                final var composer = (Composer) p1;
                // Rendering is skipped only when the low two bits of the flags equal 2 and the
                // composer reports it is skipping. For flags 6, 6 & 3 = 2, so a skipping composer
                // jumps to the group end. For flags 7, 7 & 3 = 3, so the branch always renders.
                if ((3 & ((Integer) p2).intValue()) != 2 || !composer.skipping()) {
                    // The drawer view model is read through fragment.feedViewModel on every render
                    // and is not stored in the composer.
                    final var viewModel = (DrawerViewModel) fragment.feedViewModel.getValue();
                    final boolean changed = composer.changed(dismissHandler);
                    Object callback = composer.rememberedValue();
                    final EmptyMarker empty = ComposerEmpty.EMPTY;
                    // The drawer callback is rebuilt only when dismissHandler differs from the
                    // last render or nothing is stored yet (EMPTY). Otherwise
                    // NavigationDrawerContent receives the same stored instance.
                    if (changed || callback == empty) {
                        callback = new DrawerCallback(2, null, dismissHandler);
                        composer.updateRememberedValue(callback);
                    }
                    final var drawerCallback = (Callback) callback;
                    // The bitwise | runs all three checks even when the first is already true, so
                    // every argument is compared on each pass. A change in any of them replaces
                    // the click action.
                    final boolean changedAll = composer.changedInstance(swipeableState) | composer.changed(dismissHandler) | composer.changedInstance(fragment);
                    Object action = composer.rememberedValue();
                    if (changedAll || action == empty) {
                        final var clickAction = new ContentClickAction(swipeableState, dismissHandler, fragment, 1, false);
                        composer.updateRememberedValue(clickAction);
                        action = clickAction;
                    }
                    MainScreenComposablesKt.NavigationDrawerContent(null, viewModel, drawerCallback, (ClickAction) action, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                final var menuItem = (MenuItem) first;
                final var modifier = (Modifier) second;
                final var clickAction = (ClickAction) third;
                ((Integer) p2).getClass();
                // p2 is only null-checked by the getClass call above. DrawerMenuItem receives
                // changedFlags(1) instead of the incoming flags, and kinds 2 to 7 do the same.
                MainScreenComposablesKt.DrawerMenuItem(menuItem, modifier, clickAction, (app.state.Composer) p1, RecompositionFlags.changedFlags(1));
                return Unit.INSTANCE;
            }

            case 2: {
                final var uiModel = (UserAuthHeaderUiModel) first;
                final var clickAction1 = (ClickAction) second;
                final var modifier_ = (Modifier) third;
                ((Integer) p2).getClass();
                app.mainscreen.MainScreenComposablesKt.DrawerHeader(uiModel, clickAction1, modifier_, (app.state.Composer) p1, RecompositionFlags.changedFlags(1));
                return Unit.INSTANCE;
            }

            case 3: {
                final var uiState = (HeaderButtonUiState) first;
                final var clickAction2 = (ClickAction) second;
                final var modifier__ = (Modifier) third;
                ((Integer) p2).getClass();
                app.mainscreen.MainScreenComposablesKt.ChatButton(uiState, clickAction2, modifier__, (app.state.Composer) p1, RecompositionFlags.changedFlags(1));
                return Unit.INSTANCE;
            }

            case 4: {
                final var state = (OrderStatusState) first;
                final var consumer = (Consumer) second;
                final var modifier___ = (Modifier) third;
                ((Integer) p2).getClass();
                feature.mainscreen.ui.OrderScreens.OrderScreen(state, consumer, modifier___, (app.state.Composer) p1, RecompositionFlags.changedFlags(1));
                return Unit.INSTANCE;
            }

            case 5: {
                final var headerItem = (HeaderUiItem) first;
                final var consumer1 = (Consumer) second;
                final var modifier____ = (Modifier) third;
                ((Integer) p2).getClass();
                feature.mainscreen.ui.OrderScreens.StatusPanel(headerItem, consumer1, modifier____, (app.state.Composer) p1, RecompositionFlags.changedFlags(1));
                return Unit.INSTANCE;
            }

            case 6: {
                final var displayItem = (AddressAndDriverUiItem) first;
                final var consumer2 = (Consumer) second;
                final var modifier_____ = (Modifier) third;
                ((Integer) p2).getClass();
                feature.mainscreen.ui.OrderScreens.OrderPanel(displayItem, consumer2, modifier_____, (app.state.Composer) p1, RecompositionFlags.changedFlags(1));
                return Unit.INSTANCE;
            }

            case 7: {
                final var modifier______ = (Modifier) first;
                final var consumer3 = (Consumer) second;
                final var state_ = (AddressFieldState) third;
                ((Integer) p2).getClass();
                HomeScreen.DrawerContent(modifier______, consumer3, state_, (app.state.Composer) p1, RecompositionFlags.changedFlags(1));
                return Unit.INSTANCE;
            }

            case 8: {
                final var fieldState = (AddressFieldState) first;
                final var consumer4 = (Consumer) second;
                final var clickAction3 = (ClickAction) third;
                ((Integer) p2).getClass();
                // Kinds 8, 9 and 10 pass changedFlags(7), while the other direct kinds pass
                // changedFlags(1).
                HomeScreen.HeaderSection(fieldState, consumer4, clickAction3, (app.state.Composer) p1, RecompositionFlags.changedFlags(7));
                return Unit.INSTANCE;
            }

            case 9: {
                final var modifier_______ = (Modifier) first;
                final var item = (RateExtraOptionCostIncreaseUiItem) second;
                final var consumer5 = (Consumer) third;
                ((Integer) p2).getClass();
                OrderDialogs.OrderItemContent(modifier_______, item, consumer5, (app.state.Composer) p1, RecompositionFlags.changedFlags(7));
                return Unit.INSTANCE;
            }

            case 10: {
                final var uiItem = (RateExtraOptionCheckableUiItem) first;
                final var consumer6 = (Consumer) second;
                final var modifier________ = (Modifier) third;
                ((Integer) p2).getClass();
                OrderDialogs.OrderSummaryContent(uiItem, consumer6, modifier________, (app.state.Composer) p1, RecompositionFlags.changedFlags(7));
                return Unit.INSTANCE;
            }

            default: {
                final var entries = (List) first;
                final var splashViewModel = (SplashViewModel) second;
                final var safeMutableStateHolder = (MutableStateHolder) third;
                final var composer = (app.state.Composer) p1;
                // Uses the same skip rule as kind 0: the list is skipped only when (flags & 3) ==
                // 2 and the composer is skipping.
                if ((((Integer) p2).intValue() & 3) != 2 || !composer.skipping()) {
                    // The splash callback is keyed only on splashViewModel. A different
                    // safeMutableStateHolder alone does not rebuild it, so the stored
                    // SplashCallback keeps the holder it was built with.
                    final boolean changed = composer.changedInstance(splashViewModel);
                    Object obj = composer.rememberedValue();
                    final var empty = ComposerEmpty.EMPTY;
                    if (changed || obj == empty) {
                        obj = new SplashCallback(splashViewModel, 1, safeMutableStateHolder);
                        composer.updateRememberedValue(obj);
                    }
                    SplashScreenKt.ItemList(0, (Callback) obj, composer, null, entries);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ComposeContentFunction(Object first, Object second, Object third, int ignored, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
