/*
 * Each click moves the row's price seek bar one step, and setProgress then runs the seek listener
 * that bind installed.
 */
package app.animation;

import android.view.View;

import androidx.appcompat.widget.AppCompatSeekBar;

import rentatec.com.anjitaxi.databinding.ItemRateExtraCostIncreaseBinding;

public final class SeekBarStepClickListener implements View.OnClickListener {

    public final int direction;

    public final ItemRateExtraCostIncreaseBinding binding;

    public SeekBarStepClickListener(ItemRateExtraCostIncreaseBinding tabsBinding, int i) {
        direction = i;
        binding = tabsBinding;
    }

    public final void onClick(View view) {
        // Direction 0 adds one and any other value subtracts one; SeekBar clamps progress to
        // 0..max, so a step past either end has no effect.
        switch (direction) {
            case 0:
                ItemRateExtraCostIncreaseBinding tabsBinding = binding;
                AppCompatSeekBar appCompatSeekBar = (AppCompatSeekBar) tabsBinding.seekBarPrice;
                appCompatSeekBar.setProgress(appCompatSeekBar.getProgress() + 1);
                return;
            default:
                ItemRateExtraCostIncreaseBinding tabsBinding2 = binding;
                AppCompatSeekBar appCompatSeekBar2 = (AppCompatSeekBar) tabsBinding2.seekBarPrice;
                appCompatSeekBar2.setProgress(appCompatSeekBar2.getProgress() - 1);
                return;
        }
    }
}
