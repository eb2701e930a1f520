/*
 * Adapts nine different composable calls to one two-argument invoke, so one class can be passed
 * wherever an M7.e_2 is expected. A constructor stores up to three captured objects plus an int,
 * and type picks the branch. invoke then casts the captured objects to what the chosen target
 * needs, casts its first argument to q_2 and passes it on, and returns q_2.a. The primary
 * constructor takes the type as its last parameter, while the two typed constructors fix type to 4
 * or 6. Captured objects must match the casts of their branch, or invoke throws
 * ClassCastException.
 */
package app.calretor.coroutines;

import app.checkout.ui.OrderDialogState;
import app.checkout.ui.Rates;
import app.checkout.ui.RatesState;

import java.util.List;

import M7.a_2;
import M7.c_2;
import j0.o_2;
import util.callback.Consumer;
import E.T_2;
import U.O1_2;
import X.q_2;
import X.e_2;
import app.mainscreen.MainScreenComposablesKt;
import orderdialog.OrderDialogKt;
import app.home.drawer.HomeScreen;
import app.order3.PaymentComposables;
import feature.splash.ui.SplashScreenKt;
import feature.splash.ui.SplashSheet;

public final class DispatchLambda implements M7.e_2 {
    // Selects which composable call invoke() performs.
    public final int type;
    /**
     * Captured arguments in the order each branch expects; their runtime types depend on type,
     * e.g. for type 3 first is a List, second a Consumer and third an o_2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Integer passed on to the target: types 0 to 3, 5, 7 and the default branch combine it with 1
     * and pass the result through e_2.Y as the last int argument, while types 4 and 6 hand it over
     * unchanged as a separate parameter.
     */
    public final int flags;

    /**
     * Primary constructor: i becomes flags and i2 becomes type; any type outside 0 to 7 falls to
     * the default branch, which expects first to be a SplashSheet.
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
                q_2 composer = (q_2) obj;
                ((Number) obj2).intValue();
                // obj2 was only cast to Number above and its value is not used; the int passed on
                // is flags with its lowest bit set, e.g. flags 6 gives 7 before e_2.Y.
                int changed = e_2.Y(this.flags | 1);
                // Here first is the receiver rather than an argument: the call goes to a
                // HostFragment instance method, with second and third as its arguments.
                T_2 scope = (T_2) this.second;
                O1_2 sheetState = (O1_2) this.third;
                ((HostFragment) this.first).renderContent(scope, sheetState, composer, changed);
                return z7.q_2.a;
            case 1:
                q_2 composer1 = (q_2) obj;
                ((Number) obj2).getClass();
                int changed1 = e_2.Y(this.flags | 1);
                a_2 clickAction = (a_2) this.first;
                a_2 clickAction2 = (a_2) this.second;
                MainScreenComposablesKt.GoMyselfOrNumberButtons(clickAction, clickAction2, (o_2) this.third, composer1, changed1);
                return z7.q_2.a;
            case 2:
                q_2 composer2 = (q_2) obj;
                ((Number) obj2).getClass();
                int changed2 = e_2.Y(this.flags | 1);
                OrderDialogState orderDialogState = (OrderDialogState) this.first;
                o_2 modifier0 = (o_2) this.second;
                Consumer consumer0 = (Consumer) this.third;
                OrderDialogKt.OrderDialogContent(orderDialogState, modifier0, consumer0, composer2, changed2);
                return z7.q_2.a;
            case 3:
                q_2 composer3 = (q_2) obj;
                ((Number) obj2).getClass();
                int changed3 = e_2.Y(this.flags | 1);
                List list = (List) this.first;
                Consumer consumer = (Consumer) this.second;
                o_2 modifier = (o_2) this.third;
                HomeScreen.ChipRow(list, consumer, modifier, composer3, changed3);
                return z7.q_2.a;
            case 4:
                q_2 composer4 = (q_2) obj;
                ((Number) obj2).getClass();
                // This branch passes e_2.Y(1) without flags, and flags is instead forwarded as
                // OutlinedActionButton's own int parameter.
                int changed4 = e_2.Y(1);
                HomeScreen.OutlinedActionButton((String) this.first, this.flags, (a_2) this.second, (o_2) this.third, composer4, changed4);
                return z7.q_2.a;
            case 5:
                q_2 composer5 = (q_2) obj;
                ((Number) obj2).getClass();
                int changed5 = e_2.Y(this.flags | 1);
                RatesState ratesState = (RatesState) this.first;
                Consumer<RatesState> consumer2 = (Consumer) this.second;
                o_2 modifier2 = (o_2) this.third;
                PaymentComposables.PaymentStatusBanner(ratesState, consumer2, modifier2, composer5, changed5);
                return z7.q_2.a;
            case 6:
                q_2 composer6 = (q_2) obj;
                ((Number) obj2).getClass();
                // As in type 4, flags is not combined into the changed value; it is passed as
                // PaymentScreenContent's last argument.
                int changed6 = e_2.Y(1);
                PaymentComposables.PaymentScreenContent((o_2) this.first, (Rates) this.second, (Consumer) this.third, composer6, changed6, this.flags);
                return z7.q_2.a;
            case 7:
                q_2 composer7 = (q_2) obj;
                ((Number) obj2).getClass();
                int changed7 = e_2.Y(this.flags | 1);
                List list2 = (List) this.first;
                c_2 callback = (c_2) this.second;
                o_2 modifier3 = (o_2) this.third;
                // ItemList takes its arguments in a different order from the other targets: the
                // changed value first and the list last.
                SplashScreenKt.ItemList(changed7, callback, composer7, modifier3, list2);
                return z7.q_2.a;
            // Handles type 8 and any other unmatched value by calling renderSheetContent on the
            // SplashSheet held in first.
            default:
                q_2 composer8 = (q_2) obj;
                ((Number) obj2).intValue();
                int changed8 = e_2.Y(this.flags | 1);
                T_2 scope2 = (T_2) this.second;
                O1_2 sheetState2 = (O1_2) this.third;
                ((SplashSheet) this.first).renderSheetContent(scope2, sheetState2, composer8, changed8);
                return z7.q_2.a;
        }
    }

    /**
     * Builds the type 4 form: the string, click action and modifier fill first, second and third,
     * and i becomes flags.
     */
    public DispatchLambda(String str, int i, a_2 clickAction, o_2 modifier, int i2) {
        this.type = 4;
        this.first = str;
        this.flags = i;
        this.second = clickAction;
        this.third = modifier;
    }

    /**
     * Builds the type 6 form with the modifier, rates and consumer in call order; here flags comes
     * from i2, not i.
     */
    public DispatchLambda(o_2 modifier, Rates rates, Consumer consumer, int i, int i2) {
        this.type = 6;
        this.first = modifier;
        this.second = rates;
        this.third = consumer;
        this.flags = i2;
    }
}
