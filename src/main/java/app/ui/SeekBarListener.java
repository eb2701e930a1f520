/*
 * Forwards seek bar progress changes to a two-argument callback, and ignores touch start and stop.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import android.widget.SeekBar;

public final class SeekBarListener implements SeekBar.OnSeekBarChangeListener {

    public final Function2 onProgress;

    public SeekBarListener(Function2 onProgress) {
        this.onProgress = onProgress;
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Arguments go as (fromUser, progress), the reverse of the listener's parameter order,
        // boxed as Boolean and Integer.
        this.onProgress.invoke(Boolean.valueOf(fromUser), Integer.valueOf(progress));
    }
}
