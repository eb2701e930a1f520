package app.animation;

import android.view.View;

import androidx.appcompat.widget.AppCompatSeekBar;

import app.ui.layouts.TabsBinding;

/**
 * Steps the bound seek bar by one: direction 0 adds one and every other value subtracts one.
 */
public final class SeekBarStepClickListener implements View.OnClickListener {

    public final int direction;

    public final TabsBinding binding;

    public SeekBarStepClickListener(TabsBinding tabsBinding, int i) {
        direction = i;
        binding = tabsBinding;
    }

    public final void onClick(View view) {
        switch (direction) {
            case 0:
                TabsBinding tabsBinding = binding;
                AppCompatSeekBar appCompatSeekBar = (AppCompatSeekBar) tabsBinding.seekBar;
                // SeekBar clamps progress to its own range, and setProgress notifies the change
                // listener if one is set.
                appCompatSeekBar.setProgress(appCompatSeekBar.getProgress() + 1);
                return;
            default:
                TabsBinding tabsBinding2 = binding;
                AppCompatSeekBar appCompatSeekBar2 = (AppCompatSeekBar) tabsBinding2.seekBar;
                appCompatSeekBar2.setProgress(appCompatSeekBar2.getProgress() - 1);
                return;
        }
    }
}
