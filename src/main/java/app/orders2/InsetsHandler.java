package app.orders2;

import android.view.WindowInsets;

import app.flow.ProfileModel;
import app.flow.ProfileModelFactory;
import kotlin.jvm.internal.Intrinsics;
import app.rx.subjects.ValueSubject;

public final class InsetsHandler {
    public final ProfileModel insetsChannel = ProfileModelFactory.create(6, null);
    public final ValueSubject insetsSink = new ValueSubject();

    /**
     * The same insets object goes to both the sink and the channel. Null insets throw before
     * either one is updated.
     */
    public final void applyWindowInsets(WindowInsets windowInsets) {
        Intrinsics.checkNotNullParameter(windowInsets, "insets");
        this.insetsSink.emit(windowInsets);
        this.insetsChannel.update(windowInsets);
    }
}
