/*
 * Menu click handler that hands a new MenuItemClickJob, built from the stored callback, consumer
 * and menu item, to Y7.A_2.u with the stored scope.
 */
package app.mainscreen;

import app.mainscreen.items.MenuItem2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import util.callback.Consumer;

public final class LaunchAction2 implements Function0 {
    public final int kind;
    public final d8.d_2 scope;
    public final Function1 onEvent;
    public final Consumer dispatcher;
    public final MenuItem2 request;

    public LaunchAction2(d8.d_2 handler, Function1 item, Consumer onClose, MenuItem2 onSelect, int i) {
        this.kind = i;
        this.scope = handler;
        this.onEvent = item;
        this.dispatcher = onClose;
        this.request = onSelect;
    }

    @Override
    public final Object invoke() {
        // The two kinds differ only in the last argument to MenuItemClickJob, 0 or 1; a fresh job
        // object is made on every invocation.
        switch (this.kind) {
            case 0:
                Y7.A_2.u(this.scope, null, new MenuItemClickJob(this.onEvent, this.dispatcher, this.request, null, 0), 3);
                return Unit.INSTANCE;
            default:
                Y7.A_2.u(this.scope, null, new MenuItemClickJob(this.onEvent, this.dispatcher, this.request, null, 1), 3);
                return Unit.INSTANCE;
        }
    }
}
