package indicator;

import Rb.e_2;
import Rb.i;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dispatch.U_2;
import app.dispatch.g0_2;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;
import kotlin.reflect.KProperty;

/**
 * One listener class for several uses, selected by kind. The types held in target and state differ
 * per kind, and every branch casts them blindly.
 */
public final class ScrollListener extends g0_2 {

    public final int kind;
    public final Object state;
    public final Object target;

    public ScrollListener(Object target, int kind, Object state) {
        super();
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    // Dot Indicator
    public ScrollListener(PagerController controller, ScrollingPagerIndicator indicator) {
        // Kind 0 stores the controller in state and the indicator in target, which is the reverse
        // of the argument order.
        super();
        this.kind = 0;
        state = controller;
        target = indicator;
    }

    /**
     * Only kind 0 reacts, and only when newState is 0. Other states and kinds return without doing
     * anything.
     */
    @Override
    public void a(RecyclerView recyclerView, int newState) {
        switch (kind) {
            case 0: {
                ScrollingPagerIndicator indicator = (ScrollingPagerIndicator) target;
                PagerController controller = (PagerController) state;
                // A position of -1 means there is no current page, and the indicator is left
                // untouched. findCurrentPosition is called again below, so both calls must agree.
                if (newState == 0 && controller.findCurrentPosition() != -1) {
                    int position = controller.findCurrentPosition();
                    if (position != -1) {
                        indicator.setDotCount(((U_2) controller.adapter).a());
                        // The position is checked against the freshly set count, so
                        // setCurrentPosition never gets an index past the last dot.
                        if (position < ((U_2) controller.adapter).a()) {
                            indicator.setCurrentPosition(position);
                        }
                    }
                }
            }
            // Case 0 falls through to here, which only returns.
            default:
                return;
        }
    }

    @Override
    public final void b(RecyclerView recyclerView, int dx, int dy) {
        int kind = this.kind;
        // This value is always true. It is what gets stored when the found position is 0.
        boolean state = true;
        Object target = this.target;
        Object source = this.state;
        switch (kind) {
            case 0: {
                ((PagerController) source).updateCurrentOffset();
                return;
            }
            // The flag is true only when the position is 0. No view gives -1, which stores false.
            case 1: {
                LinearLayoutManager positionLLM = (LinearLayoutManager) target;
                View view = positionLLM.Z0(0, positionLLM.G(), true, false);
                int position = view != null ? androidx.recyclerview.widget.a_2.Q(view) : -1;
                e_2 owner = (e_2) source;
                KProperty[] delegatedProperties = e_2.p;
                owner.z1().i = position != 0 ? false : state;
                return;
            }
            case 2: {
                LinearLayoutManager positionLLM = (LinearLayoutManager) target;
                View view = positionLLM.Z0(0, positionLLM.G(), true, false);
                int position = view != null ? androidx.recyclerview.widget.a_2.Q(view) : -1;
                i owner = (i) source;
                E8.e_2 dismiss = i.q;
                owner.z1();
                return;
            }
            // Any kind other than 0, 1 or 2 ends up here. In this branch the layout manager sits
            // in state and the list state in target, the opposite of kinds 1 and 2.
            default: {
                Xb.i listState = (Xb.i) target;
                LinearLayoutManager positionLLM = (LinearLayoutManager) source;
                View view = positionLLM.Z0(0, positionLLM.G(), true, false);
                int position = view != null ? androidx.recyclerview.widget.a_2.Q(view) : -1;
                listState.q = position != 0 ? false : state;
                return;
            }
        }
    }
}
