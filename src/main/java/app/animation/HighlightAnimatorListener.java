/*
 * Chains the two halves of an ExtraServiceItem highlight pulse, acting only when an animation
 * ends. In mode 1 it follows a fade-in and starts a 500 ms fade-out back to white carrying a mode
 * 0 listener. In mode 0 it follows that fade-out, asks the item for the next pulse with position +
 * 1 and clears the item's highlight flag.
 */
package app.animation;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.view.View;

public final class HighlightAnimatorListener implements Animator.AnimatorListener {
    public final int mode;
    public final ExtraServiceItem holder;
    /**
     * Pulse iteration, passed unchanged from fade-in to fade-out and incremented only in mode 0.
     */
    public final int position;
    public final View view;

    public HighlightAnimatorListener(ExtraServiceItem holder, View view, int position, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.view = view;
        this.position = position;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        switch (this.mode) {
            case 0:
                this.holder.animateHighlight(this.view, this.position + 1);
                // Cleared only after the next pulse is requested, so it does not stop the second
                // pulse; it only keeps later binds from starting a new one.
                this.holder.highlight = false;
                return;
            default:
                ValueAnimator ofArgb = ValueAnimator.ofArgb(Color.parseColor("#B249AB4A"), Color.parseColor("#FFFFFF"));
                ofArgb.setDuration(500L);
                View view = this.view;
                ofArgb.addUpdateListener(new BackgroundColorUpdater(view, 1));
                ofArgb.addListener(new HighlightAnimatorListener(this.holder, view, this.position, 0));
                ofArgb.start();
                return;
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
    }
}
