package app.di2;

import javax.inject.Provider;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

/**
 * Unscoped: every get() constructs a new RetainedLifecycleImpl (the activity-retained lifecycle).
 */
public final class ObjectFactory implements Provider {
    @Override
    public final Object get() {
        return new RetainedLifecycleImpl();
    }
}
