package app.session;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import app.client.ClientImpl;
import app.client.api.ClientApi;
import kotlin.coroutines.Continuation;
import app.delegates.Lazies;
import app.di.ProvidersFactory;
import app.dispatch.Dispatcher;
import app.handlers.TaskHandler;
import kotlin.Lazy;
import app.listeners.ResumeListener;
import app.measurement.ResourceUtils;
import app.suspend.CancellableHandle;

public final class SuspendBridge {
    public final Lazy lazyProvider;
    public final Dispatcher dispatcher;

    public SuspendBridge(Context context) {
        // The client is created on the first getValue, not in the constructor.
        this.lazyProvider = Lazies.create(new ProvidersFactory(16, context));
        this.dispatcher = new Dispatcher();
    }

    /**
     * Bridges the client task to the continuation. The listener added below resumes the handle,
     * and getResult gives the caller its result.
     */
    public final Object awaitResult(Continuation continuation) {
        CancellableHandle cancellable = new CancellableHandle(1, ResourceUtils.intercepted(continuation));
        cancellable.initCancellability();
        ((ClientImpl) ((ClientApi) this.lazyProvider.getValue())).getTask().addListener(new ResumeListener(cancellable, 3));
        return cancellable.getResult();
    }

    /**
     * TaskHandler receives callback2 before callback; keep that order when changing either
     * argument.
     */
    public final void enqueue(Function1 callback, Function1 callback2) {
        ((ClientImpl) ((ClientApi) this.lazyProvider.getValue())).getTask().addListener(new TaskHandler(callback2, callback, this, 5));
    }
}
