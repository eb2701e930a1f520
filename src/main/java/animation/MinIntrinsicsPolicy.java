/*
 * Measures child layouts so the layout takes the largest child width and the largest child height,
 * and publishes that size to a shared state holder. Each of the four intrinsic queries returns the
 * maximum of one child intrinsic for the given size, or 0 when there are no children. The measure
 * pass measures every child with the incoming constraints and sizes itself to the widest and
 * tallest results. It places the children through a V_2 built from the measured list.
 */
package animation;

import G0.G_2;
import G0.H_2;
import G0.I_2;
import G0.J_2;
import G0.S;
import G0.V_2;

import java.util.ArrayList;
import java.util.List;

public final class MinIntrinsicsPolicy implements H_2 {
    /**
     * Set on the first measure where measureScope.S() is true and never cleared; after that, other
     * passes stop writing measuredSize.
     */
    public boolean hasSetValue;
    public final CarRates stateHolder;

    public MinIntrinsicsPolicy(CarRates stateHolder) {
        this.stateHolder = stateHolder;
    }

    @Override
    public final int c(G0.o_2 measureScope, List list, int size) {
        Integer max;
        // An empty list yields 0 rather than null; a single child returns its own value unchanged.
        if (list.isEmpty()) {
            max = null;
        } else {
            max = ((G_2) list.get(0)).v(size);
            int lastIndex = t4.i.E(list);
            // The loop starts at 1 because the first child's value already seeds the maximum.
            for (int index = 1; index <= lastIndex; index++) {
                Integer candidate = ((G_2) list.get(index)).v(size);
                if (candidate.compareTo(max) > 0) {
                    max = candidate;
                }
            }
        }
        if (max != null) {
            return max;
        }
        return 0;
    }

    @Override
    public final int d(G0.o_2 measureScope, List list, int size) {
        Integer max;
        if (list.isEmpty()) {
            max = null;
        } else {
            max = ((G_2) list.get(0)).t(size);
            int lastIndex = t4.i.E(list);
            for (int index = 1; index <= lastIndex; index++) {
                Integer candidate = ((G_2) list.get(index)).t(size);
                if (candidate.compareTo(max) > 0) {
                    max = candidate;
                }
            }
        }
        if (max != null) {
            return max;
        }
        return 0;
    }

    @Override
    public final int f(G0.o_2 measureScope, List list, int size) {
        Integer max;
        if (list.isEmpty()) {
            max = null;
        } else {
            max = ((G_2) list.get(0)).c0(size);
            int lastIndex = t4.i.E(list);
            for (int index = 1; index <= lastIndex; index++) {
                Integer candidate = ((G_2) list.get(index)).c0(size);
                if (candidate.compareTo(max) > 0) {
                    max = candidate;
                }
            }
        }
        if (max != null) {
            return max;
        }
        return 0;
    }

    @Override
    public final int g(G0.o_2 measureScope, List list, int size) {
        Integer max;
        if (list.isEmpty()) {
            max = null;
        } else {
            max = ((G_2) list.get(0)).b(size);
            int lastIndex = t4.i.E(list);
            for (int index = 1; index <= lastIndex; index++) {
                Integer candidate = ((G_2) list.get(index)).b(size);
                if (candidate.compareTo(max) > 0) {
                    max = candidate;
                }
            }
        }
        if (max != null) {
            return max;
        }
        return 0;
    }

    @Override
    public final I_2 i(J_2 measureScope, List list, long constraints) {
        // Every child is measured with the same constraints before any size is chosen, so width
        // and height can come from different children. For example, widths 40 and 60 with heights
        // 30 and 10 give a 60 by 30 layout.
        ArrayList placeables = new ArrayList<>(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            placeables.add(((G_2) list.get(index)).y(constraints));
        }
        S widest = null;
        if (!placeables.isEmpty()) {
            widest = (S) placeables.get(0);
            int maxWidth = widest.a_5;
            int lastIndex = t4.i.E(placeables);
            for (int index = 1; index <= lastIndex; index++) {
                S candidate = (S) placeables.get(index);
                int candidateWidth = candidate.a_5;
                // The strict comparison keeps the first child among equal widths; only the width
                // value is used, so ties do not change the result.
                if (maxWidth < candidateWidth) {
                    widest = candidate;
                    maxWidth = candidateWidth;
                }
            }
        }
        int width = widest != null ? widest.a_5 : 0;
        S tallest = null;
        if (!placeables.isEmpty()) {
            tallest = (S) placeables.get(0);
            int maxHeight = tallest.b;
            int lastIndex = t4.i.E(placeables);
            for (int index = 1; index <= lastIndex; index++) {
                S candidate = (S) placeables.get(index);
                int candidateHeight = candidate.b;
                if (maxHeight < candidateHeight) {
                    tallest = candidate;
                    maxHeight = candidateHeight;
                }
            }
        }
        int height = tallest != null ? tallest.b : 0;
        // during lookahead the size is always published; afterwards only until the first lookahead pass
        if (measureScope.S()) {
            this.hasSetValue = true;
            this.stateHolder.measuredSize.setValue(new d1.j_2(u4.d_2.a(width, height)));
        } else if (!this.hasSetValue) {
            this.stateHolder.measuredSize.setValue(new d1.j_2(u4.d_2.a(width, height)));
        }
        // The layout reports the chosen width and height, and placement is handed to a V_2 that
        // holds the measured children in input order.
        return measureScope.j0(width, height, A7.t_2.a, new V_2(4, placeables));
    }
}
