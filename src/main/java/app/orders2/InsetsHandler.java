package app.orders2;

import android.view.WindowInsets;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.subjects.BehaviorSubject;

public final class InsetsHandler {
    public final MutableSharedFlow insetsChannel = SharedFlowKt.MutableSharedFlow$default(0, 0, null, 6, null);
    public final BehaviorSubject insetsSink = BehaviorSubject.create();

    /**
     * The same insets object goes to both the sink and the channel. Null insets throw before
     * either one is updated.
     */
    public final void applyWindowInsets(WindowInsets windowInsets) {
        Intrinsics.checkNotNullParameter(windowInsets, "insets");
        this.insetsSink.onNext(windowInsets);
        this.insetsChannel.tryEmit(windowInsets);
    }
}
