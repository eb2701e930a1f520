package app.calretor.coroutines;

import kotlin.Unit;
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
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import ui.motion.SwipeableState;
import util.callback.Consumer;
import feature.splash.ui.SplashScreenKt;
import java.util.List;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Composable body taking a composer and changed flags over three captured objects; kind picks the
 * composable called and how the captures are cast.
 */
public final class ComposeContentFunction implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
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
                // Low two bits equal to 2 mean the inputs are unchanged; if the composer also
                // allows skipping, the whole group is skipped.
                if ((3 & ((Integer) p2).intValue()) != 2 || !composer.getSkipping()) {
                    final var viewModel = (MainScreenViewModel) fragment.feedViewModel.getValue();
                    final boolean changed = composer.changed(dismissHandler);
                    // Remembered slots are read in call order, so the two remember blocks must
                    // keep their order; EMPTY marks a slot with nothing stored yet.
                    Object callback = composer.rememberedValue();
                    final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (changed || callback == empty) {
                        // Rebuilt only when dismissHandler changes; a new swipe state or fragment
                        // alone keeps the stored drawer callback.
                        callback = new DrawerCallback(2, null, dismissHandler);
                        composer.updateRememberedValue(callback);
                    }
                    final var drawerCallback = (Function1) callback;
                    final boolean changedAll = composer.changedInstance(swipeableState) | composer.changed(dismissHandler) | composer.changedInstance(fragment);
                    Object action = composer.rememberedValue();
                    if (changedAll || action == empty) {
                        // Rebuilt when the swipe state, dismiss handler or fragment changes;
                        // otherwise the stored action is reused across recompositions.
                        final var clickAction = new ContentClickAction(swipeableState, dismissHandler, fragment, 1, false);
                        composer.updateRememberedValue(clickAction);
                        action = clickAction;
                    }
                    MainScreenComposablesKt.NavigationDrawerContent(null, viewModel, drawerCallback, (Function0) action, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                final var menuItem = (MenuItem) first;
                final var modifier = (Modifier) second;
                final var clickAction = (Function0) third;
                ((Integer) p2).getClass();
                MainScreenComposablesKt.DrawerMenuItem(menuItem, modifier, clickAction, (androidx.compose.runtime.Composer) p1, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            case 2: {
                final var uiModel = (UserAuthHeaderUiModel) first;
                final var clickAction1 = (Function0) second;
                final var modifier_ = (Modifier) third;
                ((Integer) p2).getClass();
                app.mainscreen.MainScreenComposablesKt.DrawerHeader(uiModel, clickAction1, modifier_, (androidx.compose.runtime.Composer) p1, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            case 3: {
                final var uiState = (HeaderButtonUiState) first;
                final var clickAction2 = (Function0) second;
                final var modifier__ = (Modifier) third;
                ((Integer) p2).getClass();
                app.mainscreen.MainScreenComposablesKt.ChatButton(uiState, clickAction2, modifier__, (androidx.compose.runtime.Composer) p1, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            case 4: {
                final var state = (OrderStatusState) first;
                final var consumer = (Consumer) second;
                final var modifier___ = (Modifier) third;
                ((Integer) p2).getClass();
                feature.mainscreen.ui.OrderScreens.OrderScreen(state, consumer, modifier___, (androidx.compose.runtime.Composer) p1, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            case 5: {
                final var headerItem = (HeaderUiItem) first;
                final var consumer1 = (Consumer) second;
                final var modifier____ = (Modifier) third;
                ((Integer) p2).getClass();
                feature.mainscreen.ui.OrderScreens.StatusPanel(headerItem, consumer1, modifier____, (androidx.compose.runtime.Composer) p1, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            case 6: {
                final var displayItem = (AddressAndDriverUiItem) first;
                final var consumer2 = (Consumer) second;
                final var modifier_____ = (Modifier) third;
                ((Integer) p2).getClass();
                feature.mainscreen.ui.OrderScreens.OrderPanel(displayItem, consumer2, modifier_____, (androidx.compose.runtime.Composer) p1, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            case 7: {
                final var modifier______ = (Modifier) first;
                final var consumer3 = (Consumer) second;
                final var state_ = (AddressFieldState) third;
                ((Integer) p2).getClass();
                HomeScreen.DrawerContent(modifier______, consumer3, state_, (androidx.compose.runtime.Composer) p1, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            case 8: {
                final var fieldState = (AddressFieldState) first;
                final var consumer4 = (Consumer) second;
                final var clickAction3 = (Function0) third;
                ((Integer) p2).getClass();
                HomeScreen.HeaderSection(fieldState, consumer4, clickAction3, (androidx.compose.runtime.Composer) p1, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            }

            case 9: {
                final var modifier_______ = (Modifier) first;
                final var item = (RateExtraOptionCostIncreaseUiItem) second;
                final var consumer5 = (Consumer) third;
                ((Integer) p2).getClass();
                OrderDialogs.OrderItemContent(modifier_______, item, consumer5, (androidx.compose.runtime.Composer) p1, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            }

            case 10: {
                final var uiItem = (RateExtraOptionCheckableUiItem) first;
                final var consumer6 = (Consumer) second;
                final var modifier________ = (Modifier) third;
                ((Integer) p2).getClass();
                OrderDialogs.OrderSummaryContent(uiItem, consumer6, modifier________, (androidx.compose.runtime.Composer) p1, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            }

            default: {
                final var entries = (List) first;
                final var splashViewModel = (SplashViewModel) second;
                final var safeMutableStateHolder = (MutableState) third;
                final var composer = (androidx.compose.runtime.Composer) p1;
                // Same skip rule as kind 0: unchanged inputs plus skipping allowed jump to the
                // group end.
                if ((((Integer) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    final boolean changed = composer.changedInstance(splashViewModel);
                    Object obj = composer.rememberedValue();
                    final var empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    // Keyed on the splashViewModel instance only; a new safeMutableStateHolder
                    // alone keeps the stored SplashCallback.
                    if (changed || obj == empty) {
                        obj = new SplashCallback(splashViewModel, 1, safeMutableStateHolder);
                        composer.updateRememberedValue(obj);
                    }
                    SplashScreenKt.ItemList(0, (Function1) obj, composer, null, entries);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The extra int is ignored; both constructors store the same fields.
     */
    public ComposeContentFunction(Object first, Object second, Object third, int ignored, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
