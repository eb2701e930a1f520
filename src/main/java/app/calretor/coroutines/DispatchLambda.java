package app.calretor.coroutines;

import app.checkout.ui.OrderDialogState;
import app.checkout.ui.Rates;
import app.checkout.ui.RatesState;

import java.util.List;

import util.callback.Consumer;
import U.O1_2;
import app.mainscreen.MainScreenComposablesKt;
import orderdialog.OrderDialogKt;
import app.home.drawer.HomeScreen;
import app.order3.PaymentComposables;
import feature.splash.ui.SplashScreenKt;
import feature.splash.ui.SplashSheet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Packs up to three arguments and an int so one class can serve nine composable calls. type picks
 * the call, and the casts in invoke() must match what the constructor stored.
 */
public final class DispatchLambda implements Function2 {
    // Selects which composable call invoke() performs.
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * In most cases this is merged into the changed value with the low bit set. In types 4 and 6
     * it is passed on as its own argument instead.
     */
    public final int flags;

    /**
     * The fourth argument becomes flags and the fifth becomes type, the reverse of the field
     * order.
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.type = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The low bit is always set, so flags 6 becomes 7 before it goes to Y.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                PaddingValues scope = (PaddingValues) this.second;
                O1_2 sheetState = (O1_2) this.third;
                ((HostFragment) this.first).renderContent(scope, sheetState, composer, changed);
                // Every branch returns the same shared Unit.INSTANCE instance.
                return Unit.INSTANCE;
            case 1:
                Composer composer1 = (Composer) obj;
                ((Number) obj2).getClass();
                int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Function0 clickAction = (Function0) this.first;
                Function0 clickAction2 = (Function0) this.second;
                MainScreenComposablesKt.GoMyselfOrNumberButtons(clickAction, clickAction2, (Modifier) this.third, composer1, changed1);
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).getClass();
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                OrderDialogState orderDialogState = (OrderDialogState) this.first;
                Modifier modifier0 = (Modifier) this.second;
                Consumer consumer0 = (Consumer) this.third;
                OrderDialogKt.OrderDialogContent(orderDialogState, modifier0, consumer0, composer2, changed2);
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).getClass();
                int changed3 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                List list = (List) this.first;
                Consumer consumer = (Consumer) this.second;
                Modifier modifier = (Modifier) this.third;
                HomeScreen.ChipRow(list, consumer, modifier, composer3, changed3);
                return Unit.INSTANCE;
            case 4:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).getClass();
                int changed4 = RecomposeScopeImplKt.updateChangedFlags(1);
                // Here flags is a plain argument to OutlinedActionButton, so Y always receives 1.
                HomeScreen.OutlinedActionButton((String) this.first, this.flags, (Function0) this.second, (Modifier) this.third, composer4, changed4);
                return Unit.INSTANCE;
            case 5:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).getClass();
                int changed5 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                RatesState ratesState = (RatesState) this.first;
                Consumer<RatesState> consumer2 = (Consumer) this.second;
                Modifier modifier2 = (Modifier) this.third;
                PaymentComposables.PaymentStatusBanner(ratesState, consumer2, modifier2, composer5, changed5);
                return Unit.INSTANCE;
            case 6:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).getClass();
                int changed6 = RecomposeScopeImplKt.updateChangedFlags(1);
                // flags goes last, after a changed value that is always built from 1.
                PaymentComposables.PaymentScreenContent((Modifier) this.first, (Rates) this.second, (Consumer) this.third, composer6, changed6, this.flags);
                return Unit.INSTANCE;
            case 7:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).getClass();
                int changed7 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                List list2 = (List) this.first;
                Function1 callback = (Function1) this.second;
                Modifier modifier3 = (Modifier) this.third;
                // The callee takes its arguments in a different order from the fields: the changed
                // value first and the list last.
                SplashScreenKt.ItemList(changed7, callback, composer7, modifier3, list2);
                return Unit.INSTANCE;
            // Any type outside 0 to 7 lands here, and first must then be a SplashSheet.
            default:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed8 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                PaddingValues scope2 = (PaddingValues) this.second;
                O1_2 sheetState2 = (O1_2) this.third;
                ((SplashSheet) this.first).renderSheetContent(scope2, sheetState2, composer8, changed8);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes type 4. The first int becomes flags and the last int is not stored.
     */
    public DispatchLambda(String str, int i, Function0 clickAction, Modifier modifier, int i2) {
        this.type = 4;
        this.first = str;
        this.flags = i;
        this.second = clickAction;
        this.third = modifier;
    }

    /**
     * Fixes type 6. The last int becomes flags and the first int is not stored.
     */
    public DispatchLambda(Modifier modifier, Rates rates, Consumer consumer, int i, int i2) {
        this.type = 6;
        this.first = modifier;
        this.second = rates;
        this.third = consumer;
        this.flags = i2;
    }
}
