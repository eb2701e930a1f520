/*
 * Tracks nodes waiting for focus, layout, draw and semantics invalidation in four A_2 sets, and
 * asks the scheduleInvalidation callback to run invalidateNodes.
 */
package app.focus;

import s.A_2;
import s.E_2;

import app.base.ActionDispatcher;
import app.base.CallbackAdapter;

/**
 * Трекер инвалидации
 */
public final class InvalidationTracker {
    public final CallbackAdapter scheduleInvalidation;
    public final ActionDispatcher onNodesChanged;

    public final A_2 focusNodes;

    public final A_2 layoutNodes;

    public final A_2 drawNodes;

    public final A_2 semanticsNodes;

    public InvalidationTracker(CallbackAdapter scheduleInvalidation, ActionDispatcher onInvalidateNodes) {
        this.scheduleInvalidation = scheduleInvalidation;
        this.onNodesChanged = onInvalidateNodes;

        int i = E_2.a;
        this.focusNodes = new A_2();
        this.layoutNodes = new A_2();
        this.drawNodes = new A_2();
        this.semanticsNodes = new A_2();
    }

    /**
     * Есть ли что инвалидировать
     */
    public final boolean hasInvalidations() {
        // Only the focus, draw and layout sets are checked, so semanticsNodes has no effect on the
        // result.
        return this.focusNodes.h() || this.drawNodes.h() || this.layoutNodes.h();
    }

    /**
     * Планирует инвалидацию, если после изменения набора в очереди ровно один узел
     */
    public final void removeAndInvalidate(A_2 set, Object node) {
        // Scheduling needs both a true result from set.a and a combined d of exactly 1 across
        // focus, layout and draw; semanticsNodes is not counted, and a total of 0 or of 2 or more
        // schedules nothing.
        if (set.a(node) && this.focusNodes.d + this.layoutNodes.d + this.drawNodes.d == 1) {
            ActionDispatcher onNodesChanged = new ActionDispatcher(0, this, InvalidationTracker.class, "invalidateNodes", "invalidateNodes()V", 0, 0, 17);
            this.scheduleInvalidation.invoke(onNodesChanged);
        }
    }
}
