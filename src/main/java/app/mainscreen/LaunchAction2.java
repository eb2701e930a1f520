package app.mainscreen;

import app.mainscreen.items.MenuItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import util.callback.Consumer;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class LaunchAction2 implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final Function1 onEvent;
    public final Consumer dispatcher;
    public final MenuItem request;

    public LaunchAction2(CoroutineScope handler, Function1 item, Consumer onClose, MenuItem onSelect, int i) {
        this.kind = i;
        this.scope = handler;
        this.onEvent = item;
        this.dispatcher = onClose;
        this.request = onSelect;
    }

    /**
     * Each call builds a new MenuItemClickJob for Y7.A_2.u on scope. Kind 0 passes 0 as its last
     * argument and every other kind passes 1.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MenuItemClickJob(this.onEvent, this.dispatcher, this.request, null, 0));
                return Unit.INSTANCE;
            default:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MenuItemClickJob(this.onEvent, this.dispatcher, this.request, null, 1));
                return Unit.INSTANCE;
        }
    }
}
