/*
 * Takes window insets from one caller and republishes them on two streams, an Rx BehaviorSubject
 * and a coroutine SharedFlow. Each applyWindowInsets call pushes the same value to both, and each
 * stream keeps the latest value for subscribers that join later.
 */
package app.orders2;

import android.view.WindowInsets;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.subjects.BehaviorSubject;

public final class InsetsHandler {
    // Replays the last insets to a collector that starts after they were applied.
    public final MutableSharedFlow insetsChannel = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);
    /**
     * A BehaviorSubject hands its latest value to each new subscriber.
     */
    public final BehaviorSubject insetsSink = BehaviorSubject.create();

    public final void applyWindowInsets(WindowInsets windowInsets) {
        Intrinsics.checkNotNullParameter(windowInsets, "insets");
        this.insetsSink.onNext(windowInsets);
        // With DROP_OLDEST and a one-slot replay, tryEmit does not fail; each new value replaces
        // the previous one.
        this.insetsChannel.tryEmit(windowInsets);
    }
}
