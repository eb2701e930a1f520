package app.di2;

import javax.inject.Provider;
import app.viewmodel.DefaultImpl;

/**
 * Unscoped: every get() constructs a new DefaultImpl.
 */
public final class ObjectFactory implements Provider {
    @Override
    public final Object get() {
        return new DefaultImpl();
    }
}
