/*
 * Keeps a ScrollingPagerIndicator in step with the pager adapter. Every change callback calls a,
 * which reads the item count from controller.adapter, sets it as the dot count and then calls
 * updateCurrentOffset on the controller.
 */
package indicator;

import app.dispatch.U_2;
import app.dispatch.W_2;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public final class DotCountObserver extends W_2 {

    public final PagerController controller;
    public final ScrollingPagerIndicator indicator;

    public DotCountObserver(PagerController controller, ScrollingPagerIndicator indicator) {
        this.controller = controller;
        this.indicator = indicator;
    }

    @Override
    public final void a() {
        PagerController controller = this.controller;
        // The adapter field is cast to U_2 on every call, so it must be of that type.
        int count = ((U_2) controller.adapter).a();
        indicator.setDotCount(count);
        controller.updateCurrentOffset();
    }

    @Override
    public final void b(int position, Object payload, int itemCount) {
        a();
    }

    @Override
    public final void c(int position, int itemCount) {
        a();
    }

    @Override
    public final void d(int position, int itemCount) {
        a();
    }

    @Override
    public final void e(int fromPosition, int toPosition) {
        a();
    }

}
