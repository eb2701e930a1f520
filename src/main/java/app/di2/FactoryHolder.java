package app.di2;

import app.components.Binder;
import app.components.Resolver;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Scope-level holder tied to one AppComponent. Instances are not shared across holders.
 */
public final class FactoryHolder implements Binder, Resolver, GeneratedComponent {
    public final AppComponent appComponent;
    public final FactoryHolder self = this;
    public final Provider objectFactory;

    public FactoryHolder(AppComponent appComponent) {
        this.appComponent = appComponent;
        // DoubleCheck keeps the first RetainedLifecycleImpl, so one holder hands out a single instance.
        this.objectFactory = DoubleCheck.provider(new ObjectFactory());
    }
}
