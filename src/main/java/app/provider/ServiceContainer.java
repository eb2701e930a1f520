package app.provider;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.Dispatchers;

import kotlin.LazyKt;

import kotlin.Lazy;

/**
 * The app's coroutine dispatchers: service is Dispatchers.Default, primary Dispatchers.Main and
 * secondary Dispatchers.IO. Each dispatcher is built on the first call to its getter and reused afterwards.
 */
public final class ServiceContainer {
    public final Lazy primary;
    public final Lazy secondary;
    public final Lazy service;

    public ServiceContainer() {
        this.secondary = LazyKt.lazy(Dispatchers::getIO);
        this.service = LazyKt.lazy(Dispatchers::getDefault);
        this.primary = LazyKt.lazy(Dispatchers::getMain);
        // Created but not kept
        LazyKt.lazy(() -> Dispatchers.getMain().getImmediate());
    }

    public final CoroutineDispatcher getPrimary() {
        // The cast throws ClassCastException if the factory's object is not a CoroutineDispatcher.
        return (CoroutineDispatcher) this.primary.getValue();
    }

    public final CoroutineDispatcher getService() {
        return (CoroutineDispatcher) this.service.getValue();
    }

    public final CoroutineDispatcher getSecondary() {
        return (CoroutineDispatcher) this.secondary.getValue();
    }
}
