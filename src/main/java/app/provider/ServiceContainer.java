package app.provider;

import app.coroutines.TaskDispatcher;

import app.data.DefaultValueFactory;

import app.maps.animation.MapUtils;

import app.core.LazyValue;

/**
 * Each dispatcher is built on the first call to its getter and reused afterwards.
 */
public final class ServiceContainer {
    public final LazyValue primary;
    public final LazyValue secondary;
    public final LazyValue service;

    public ServiceContainer() {
        this.secondary = MapUtils.createLazyImpl(new DefaultValueFactory(29));
        this.service = MapUtils.createLazyImpl(new ServiceFactory(0));
        this.primary = MapUtils.createLazyImpl(new ServiceFactory(1));
        // Created but not kept
        MapUtils.createLazyImpl(new ServiceFactory(2));
    }

    public final TaskDispatcher getPrimary() {
        // The cast throws ClassCastException if the factory's object is not a TaskDispatcher.
        return (TaskDispatcher) this.primary.getValue();
    }

    public final TaskDispatcher getService() {
        return (TaskDispatcher) this.service.getValue();
    }

    public final TaskDispatcher getSecondary() {
        return (TaskDispatcher) this.secondary.getValue();
    }
}
