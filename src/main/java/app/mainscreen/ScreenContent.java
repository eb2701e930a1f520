/*
 * Composable content callback that draws one of ten screen parts, chosen by a kind set at
 * construction. The parts are drawer content, section header, cancel reason dialog, order dialog,
 * info banner, payment types, a list renderer, a header, a splash confirm dialog and map content.
 * Each branch casts the four stored Objects to what its target function needs and passes the
 * composer. Kinds 4, 5 and 8 are fixed by their own constructors. The two six-argument
 * constructors take the kind as their last argument and differ only in parameter order.
 */
package app.mainscreen;

import app.calretor.coroutines.MainScreenViewModel;
import app.calretor.coroutines.MultiTaskLambda;
import app.checkout.ui.HeaderUiState;
import app.checkout.ui.OrderDialogState;
import app.database.SplashViewModel;
import app.home.drawer.HomeScreen;
import app.insets.InsetsUtils;
import app.maps.animation.MapUtils;
import app.mainscreen.items.LastOrderUiItem;
import app.order3.PaymentComposables;
import feature.mainscreen.ui.OrderScreens;
import feature.splash.model.SplashDialogState;
import feature.splash.ui.SplashClickAction;
import feature.splash.ui.SplashScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import map.action.MapAction;
import map.action.MapEventListener;
import map.action.MapState;
import orderdialog.OrderDialogKt;
import util.callback.Consumer;

import java.util.Collection;
import java.util.List;

public final class ScreenContent implements Function2 {
    public final int kind;
    public final Object context;
    public final Object item;
    public final Object callback;
    public final Object listener;

    /**
     * Stores the first click action as listener and the second as callback; case 4 passes listener
     * before callback, so the banner receives them in the original order.
     */
    public ScreenContent(j0.o_2 modifier, LastOrderUiItem lastOrderUiItem, Function0 clickAction, Function0 clickAction2, int i) {
        kind = 4;
        this.context = modifier;
        this.item = lastOrderUiItem;
        this.listener = clickAction;
        this.callback = clickAction2;
    }

    /**
     * The list goes into listener and the event callback into callback, matching the order in
     * which case 5 reads them.
     */
    public ScreenContent(String str, List list, Function1 onEvent, j0.o_2 modifier, int i) {
        kind = 5;
        this.item = str;
        this.listener = list;
        this.callback = onEvent;
        this.context = modifier;
    }

    public ScreenContent(j0.o_2 modifier, Object item, Object callback, Object listener, int i, int i2) {
        this.kind = i2;
        this.context = modifier;
        this.item = item;
        this.callback = callback;
        this.listener = listener;
    }

    /**
     * Same fields as the previous constructor but with the modifier last; the mapping from
     * arguments to fields differs, so pick by argument order at the call site.
     */
    public ScreenContent(Object item, Object callback, Function0 listener, j0.o_2 modifier, int i, int i2) {
        this.kind = i2;
        this.item = item;
        this.callback = callback;
        this.listener = listener;
        this.context = modifier;
    }

    public ScreenContent(SplashDialogState dialogState, SplashViewModel splashViewModel, X.V_2 mutableState, X.V_2 mutableState2) {
        kind = 8;
        this.context = dialogState;
        this.item = splashViewModel;
        this.callback = mutableState;
        this.listener = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind not matched, including 9, reaches the map content branch.
        switch (this.kind) {
            case 0: {
                X.q_2 composer = (X.q_2) obj;
                ((Integer) obj2).intValue();
                MainScreenComposablesKt.NavigationDrawerContent((j0.o_2) this.context, (MainScreenViewModel) this.item, (Function1) this.callback, (Function0) this.listener, composer, X.e_2.Y(1));
                return Unit.INSTANCE;
            }
            case 1: {
                X.q_2 composer = (X.q_2) obj;
                ((Integer) obj2).intValue();
                MainScreenComposablesKt.SectionHeader((String) this.item, (f0.a_2) this.callback, (Function0) this.listener, (j0.o_2) this.context, composer, X.e_2.Y(49));
                return Unit.INSTANCE;
            }
            case 2: {
                X.q_2 composer = (X.q_2) obj;
                ((Integer) obj2).intValue();
                OrderScreens.CancelReasonDialog((List) this.item, (Function1) this.callback, (Function0) this.listener, (j0.o_2) this.context, composer, X.e_2.Y(385));
                return Unit.INSTANCE;
            }
            case 3: {
                X.q_2 composer = (X.q_2) obj;
                ((Integer) obj2).intValue();
                OrderDialogKt.OrderDialog((OrderDialogState) this.item, (Consumer) this.callback, (Function0) this.listener, (j0.o_2) this.context, composer, X.e_2.Y(385));
                return Unit.INSTANCE;
            }
            case 4: {
                X.q_2 composer = (X.q_2) obj;
                ((Integer) obj2).intValue();
                HomeScreen.InfoBanner((j0.o_2) this.context, (LastOrderUiItem) this.item, (Function0) this.listener, (Function0) this.callback, composer, X.e_2.Y(1));
                return Unit.INSTANCE;
            }
            case 5: {
                X.q_2 composer = (X.q_2) obj;
                ((Integer) obj2).intValue();
                PaymentComposables.showPaymentTypes((String) this.item, (List) this.listener, (Function1) this.callback, (j0.o_2) this.context, composer, X.e_2.Y(1));
                return Unit.INSTANCE;
            }
            case 6: {
                X.q_2 composer = (X.q_2) obj;
                ((Integer) obj2).intValue();
                // A0.c_2.j takes its arguments in a different order from the other branches: the
                // value from X.e_2.Y comes first and the list last.
                A0.c_2.j(X.e_2.Y(1), (Function1) this.callback, (Function2) this.listener, composer, (j0.o_2) this.context, (List) this.item);
                return Unit.INSTANCE;
            }
            case 7: {
                X.q_2 composer = (X.q_2) obj;
                ((Integer) obj2).intValue();
                InsetsUtils.Header((String) this.item, (HeaderUiState) this.callback, (Function0) this.listener, (j0.o_2) this.context, composer, X.e_2.Y(1));
                return Unit.INSTANCE;
            }
            case 8: {
                X.q_2 composer = (X.q_2) obj;
                // Only the low two bits of the second argument are tested; for 6, 6 & 3 is 2, and
                // if composer.y() is also true, only composer.M() runs and the dialog is not
                // built.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    boolean visible = ((SplashDialogState) this.context).visible;
                    boolean hasItems = !((Collection) ((SplashDialogState) this.context).items).isEmpty();
                    // The click action is taken from composer.H(). It is rebuilt only when
                    // composer.h reports a different view model or the value equals empty
                    // (X.m_2.a), and the new one is then passed to composer.b0.
                    boolean viewModelChanged = composer.h(this.item);
                    SplashViewModel splashViewModel = (SplashViewModel) this.item;
                    X.V_2 mutableState = (X.V_2) this.callback;
                    Object remembered = composer.H();
                    X.P_2 empty = X.m_2.a;
                    if (viewModelChanged || remembered == empty) {
                        remembered = new SplashClickAction(splashViewModel, mutableState, 1);
                        composer.b0(remembered);
                    }
                    Function0 clickAction = (Function0) remembered;
                    // The same check, made against the dialog state, decides whether a new
                    // MultiTaskLambda (variant 15) over the dialog state and both states replaces
                    // the remembered one.
                    boolean stateChanged = composer.h(this.context);
                    SplashDialogState dialogState = (SplashDialogState) this.context;
                    X.V_2 mutableState3 = (X.V_2) this.callback;
                    X.V_2 mutableState4 = (X.V_2) this.listener;
                    Object remembered2 = composer.H();
                    if (stateChanged || remembered2 == empty) {
                        remembered2 = new MultiTaskLambda(dialogState, mutableState3, mutableState4, 15);
                        composer.b0(remembered2);
                    }
                    // hasItems is true when the dialog state's item collection is non-empty; both
                    // flags are read fresh on every pass, while the two actions may be reused.
                    SplashScreenKt.ConfirmDialog(visible, hasItems, clickAction, (Function0) remembered2, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                X.q_2 composer = (X.q_2) obj;
                ((Integer) obj2).intValue();
                MapUtils.mapContent((j0.o_2) this.context, (MapEventListener) this.item, (MapState) this.callback, (MapAction) this.listener, composer, X.e_2.Y(513));
                return Unit.INSTANCE;
            }
        }
    }
}
