package app.util.lifecycle;

import app.compose.ActionDispatcher;

import logging.LogManager;


import app.ui.order.ObserverAdapter;

import androidx.lifecycle.E_2;
import androidx.lifecycle.F_2;
import androidx.lifecycle.w_2;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.internal.Intrinsics;

/** Live data for one-off events; pendingFlag is raised whenever a new value is set. */
public final class SingleEventLiveData extends E_2 {
    public final AtomicBoolean pendingFlag = new AtomicBoolean(false);

    @Override // androidx.lifecycle.E_2
    public final void d(w_2 owner, final F_2 observer) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        // Only logs when c is above zero; registration still goes ahead.
        if (this.c > 0) {
            LogManager.logger.i("Multiple observers registered but only one will be notified of changes.");
        }
        // The observer is registered wrapped together with this instance, not directly.
        super.d(owner, new ObserverAdapter(new ActionDispatcher((Object) this, 29, (Object) observer), 1));
    }

    @Override // androidx.lifecycle.E_2
    public final void e(Object value) {
        // Raised before the value is passed to super.e.
        this.pendingFlag.set(true);
        super.e(value);
    }
}
