/*
 * Zero-argument callback whose four stored Objects mean different things per kind. Kinds 0 to 2
 * hand a MultiStepSuspendLambda for a chat, developer options or payment methods item to Y7.A_2.u
 * on the stored scope, with variants 10, 11 and 12. Any other kind builds and returns a
 * WidgetConfig from the current values of a widget state, plus stored resources and two further
 * values.
 */
package app.mainscreen;

import app.coroutines.MultiStepSuspendLambda;
import app.mainscreen.items.ChatUiItem;
import app.mainscreen.items.DevOptionsUiItem;
import app.mainscreen.items.PaymentMethodsMenuItem;
import app.measurement.AppResources;
import app.widget.ContextHolder;
import app.widget.WidgetConfig;
import app.widget.WidgetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import util.callback.Consumer;

public final class ScopeLauncher implements Function0 {
    public final int kind;
    public final Object source;
    public final Object context;
    public final Object density;
    public final Object setup;

    /**
     * Argument order is source, context, density, setup, kind; each field is cast in invoke
     * according to the kind.
     */
    public ScopeLauncher(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.source = obj;
        this.context = obj2;
        this.density = obj3;
        this.setup = obj4;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Y7.A_2.u((d8.d_2) this.source, null, new MultiStepSuspendLambda((Function1) this.context, (Consumer) this.density, (ChatUiItem) this.setup, null, 10), 3);
                return Unit.INSTANCE;
            case 1:
                Y7.A_2.u((d8.d_2) this.source, null, new MultiStepSuspendLambda((Function1) this.context, (Consumer) this.density, (DevOptionsUiItem) this.setup, null, 11), 3);
                return Unit.INSTANCE;
            case 2:
                Y7.A_2.u((d8.d_2) this.source, null, new MultiStepSuspendLambda((Function1) this.context, (Consumer) this.density, (PaymentMethodsMenuItem) this.setup, null, 12), 3);
                return Unit.INSTANCE;
            default:
                WidgetState widgetState = (WidgetState) this.source;
                // Text, holder and layout are read from the widget state at the moment of the call
                // and passed as plain values.
                String str = (String) widgetState.text.getValue();
                ContextHolder contextHolder = (ContextHolder) widgetState.holder.getValue();
                E.T_2 layout = (E.T_2) widgetState.layout.getValue();
                return new WidgetConfig((AppResources) this.context, contextHolder, str, (d1.b_2) this.density, (d1.k_2) this.setup, layout);
        }
    }
}
