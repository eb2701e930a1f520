/*
 * Keeps the owner's IME insets in step with the window while insets animate. v runs for each
 * insets dispatch: it stores the insets in lastInsets, always updates imeTargetInsets, and updates
 * imeInsets at once only when neither flag is set. b sets both flags, d clears animationRunning,
 * and a clears both and applies the stored insets once. run does the same catch-up when v posts
 * it. When the owner consumes insets, v and c return F0.b instead of the given insets.
 */
package app.placement;

import F1.B0_2;
import F1.F0;

import android.os.Build;
import android.view.View;

import java.util.List;

public final class InsetsAnimationListener extends F1.f0_2 implements Runnable, F1.v_2, View.OnAttachStateChangeListener {
    public boolean animationRunning;
    public boolean animationFinished;
    public F0 lastInsets;
    public final SystemInsets insetsOwner;

    public InsetsAnimationListener(SystemInsets systemInsets) {
        super(!systemInsets.consumes ? 1 : 0);
        this.insetsOwner = systemInsets;
    }

    // Type 8 selects the IME insets.
    @Override
    public final void a(F1.o0_2 o0_2Var) {
        this.animationRunning = false;
        this.animationFinished = false;
        F0 f0 = this.lastInsets;
        // Nothing is applied when o0_2Var.a.a() gives 0 or no insets arrived since the last apply;
        // lastInsets is cleared either way.
        if (o0_2Var.a.a() != 0L && f0 != null) {
            B0_2 b0_2 = f0.a;
            SystemInsets systemInsets = this.insetsOwner;
            systemInsets.imeInsets.setInsets(CrossAxisAlignment.fromInsets(b0_2.f(8)));
            systemInsets.imeTargetInsets.setInsets(CrossAxisAlignment.fromInsets(b0_2.f(8)));
            SystemInsets.update(systemInsets, f0);
        }
        this.lastInsets = null;
    }

    @Override
    public final void b() {
        this.animationRunning = true;
        this.animationFinished = true;
    }

    @Override
    public final F0 c(F0 f0, List list) {
        SystemInsets systemInsets = this.insetsOwner;
        SystemInsets.update(systemInsets, f0);
        return systemInsets.consumes ? F0.b : f0;
    }

    @Override
    public final C0.x_2 d(C0.x_2 x_2) {
        this.animationRunning = false;
        return x_2;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }

    @Override
    public final void run() {
        if (this.animationRunning) {
            this.animationRunning = false;
            this.animationFinished = false;
            F0 f0 = this.lastInsets;
            if (f0 != null) {
                SystemInsets systemInsets = this.insetsOwner;
                systemInsets.imeInsets.setInsets(CrossAxisAlignment.fromInsets(f0.a.f(8)));
                SystemInsets.update(systemInsets, f0);
                this.lastInsets = null;
            }
        }
    }

    @Override
    public final F0 v(View view, F0 f0) {
        this.lastInsets = f0;
        SystemInsets systemInsets = this.insetsOwner;
        MutableInsets targetInsets = systemInsets.imeTargetInsets;
        B0_2 b0_2 = f0.a;
        targetInsets.setInsets(CrossAxisAlignment.fromInsets(b0_2.f(8)));
        if (this.animationRunning) {
            // While an animation runs, run is posted to catch up afterwards only on API level 30;
            // on other levels the stored insets wait for a.
            if (Build.VERSION.SDK_INT == 30) {
                view.post(this);
            }
        } else if (!this.animationFinished) {
            // After d has cleared animationRunning but before a has run, animationFinished is
            // still set, so neither path runs and imeInsets stays put until a.
            systemInsets.imeInsets.setInsets(CrossAxisAlignment.fromInsets(b0_2.f(8)));
            SystemInsets.update(systemInsets, f0);
        }
        if (systemInsets.consumes) {
            return F0.b;
        }
        return f0;
    }
}
