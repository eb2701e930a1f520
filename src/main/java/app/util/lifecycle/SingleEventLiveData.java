package app.util.lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import timber.log.Timber;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.internal.Intrinsics;

/** Live data for one-off events; pendingFlag is raised whenever a new value is set. */
public final class SingleEventLiveData extends MutableLiveData {
    public final AtomicBoolean pendingFlag = new AtomicBoolean(false);

    @Override // androidx.lifecycle.LiveData
    public final void observe(LifecycleOwner owner, final Observer observer) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        // Only logs while observers are active; registration still goes ahead.
        if (hasActiveObservers()) {
            Timber.i("Multiple observers registered but only one will be notified of changes.");
        }
        // The observer is registered wrapped together with this instance, not directly.
        super.observe(owner, value -> { if (pendingFlag.compareAndSet(true, false)) observer.onChanged(value); });
    }

    @Override // androidx.lifecycle.MutableLiveData
    public final void setValue(Object value) {
        // Raised before the value is passed to super.setValue.
        this.pendingFlag.set(true);
        super.setValue(value);
    }
}
