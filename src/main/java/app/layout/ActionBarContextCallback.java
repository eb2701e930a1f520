/*
 * Animation listener that tracks whether a run on an ActionBarContextView was cancelled, so the
 * end-of-animation work runs only after a run that was not cancelled.
 */
package app.layout;

import app.view.AnimationListener;

import androidx.appcompat.widget.ActionBarContextView;

public class ActionBarContextCallback implements AnimationListener {
    public int mode;
    public boolean finished;
    public Object actionBar;

    @Override
    public void onAnimationCancel() {
        this.finished = true;
    }

    @Override
    public void onAnimationStart() {
        ActionBarContextView.a((ActionBarContextView) this.actionBar);
        // Start clears the flag after ActionBarContextView.a, so a cancellation from an earlier
        // run does not block this run's end.
        this.finished = false;
    }

    @Override
    public void onAnimationEnd() {
        // A cancelled run keeps finished true, which skips both clearing f and the call to b with
        // mode.
        if (this.finished) {
            return;
        }
        ActionBarContextView actionBarContextView = (ActionBarContextView) this.actionBar;
        actionBarContextView.f = null;
        ActionBarContextView.b(actionBarContextView, this.mode);
    }
}
