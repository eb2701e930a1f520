/*
 * Calls onThresholdCrossed at most once per settling phase, when the offset moves up from a first
 * offset between 0 and 0.3 or down from one above 0.3. c starts a phase when newState is 2 and
 * ends it otherwise; b always calls onSlide but compares offsets only during a phase.
 */
package app.order6;

import J4.d_2;

import android.view.View;

import app.base.ActionDispatcher;

/**
 * Отслеживает сдвиг bottom sheet и вызывает onThresholdCrossed,
 * когда сдвиг пересекает порог 0.3
 */
public final class SheetSlideCallback extends d_2 {

    public final ActionDispatcher onThresholdCrossed;
    public final ActionDispatcher onSlide;
    public float lastOffset;
    public boolean settling;

    public SheetSlideCallback(ActionDispatcher throughThreshold, ActionDispatcher interpolatedThreshold) {
        this.onThresholdCrossed = throughThreshold;
        this.onSlide = interpolatedThreshold;
        // -1 marks that no baseline offset has been recorded.
        this.lastOffset = -1.0f;
    }

    @Override
    public final void b(View view, float offset) {
        this.onSlide.invoke();
        if (this.settling) {
            if (!(offset < 0.0f) || !(offset > 1.0f)) {
                float lastOffset = this.lastOffset;
                if (lastOffset == -1.0f) {
                    // This first offset is the baseline and is never replaced within the phase, so
                    // every later offset is compared with it.
                    this.lastOffset = offset;
                    return;
                }
                float diff = lastOffset - offset;
                // Rising from a baseline in (0, 0.3), say 0.2 to 0.25, fires here; falling from
                // above 0.3, say 0.5 to 0.4, fires below; a baseline of exactly 0 or 0.3 never
                // fires.
                if (diff < 0.0f && lastOffset > 0.0f && lastOffset < 0.3f) {
                    this.onThresholdCrossed.invoke();
                    this.settling = false;
                    return;
                }
                if (diff > 0.0f && lastOffset > 0.0f && lastOffset < 0.3f) {
                    return;
                }
                if (diff < 0.0f && lastOffset > 0.3f) {
                    return;
                }
                if (diff > 0.0f && lastOffset > 0.3f) {
                    this.onThresholdCrossed.invoke();
                    this.settling = false;
                    return;
                }
                return;
            }
            return;
        }
        this.lastOffset = -1.0f;
    }

    @Override
    public final void c(View view, int newState) {
        boolean settling = newState == 2;
        this.settling = settling;
        if (settling) {
            return;
        }
        this.lastOffset = -1.0f;
    }
}
