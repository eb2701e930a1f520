/*
 * Provides two shared two-argument functions told apart by variant. Primary (variant 0) gives
 * every item a span of 1, and Secondary (variant 1) turns a ListState into a saveable list.
 */
package app.compose.lambda;

import collections.ListFactory;

import functions.BinaryFunction;

import runtime.FunctionBase;

import saving.SaveScope;

public final class LazyListSpanLookup extends FunctionBase implements BinaryFunction {
    public static final LazyListSpanLookup Primary;
    public static final LazyListSpanLookup Secondary;
    public final int variant;

    static {
        final int i = 0;
        Primary = new LazyListSpanLookup(2, i);
        Secondary = new LazyListSpanLookup(2, 1);
    }

    public LazyListSpanLookup(int i, int variant) {
        super(i);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The index argument is read but ignored, so every item gets ItemSpan(1)
                // regardless of position.
                SpanScope spanScope = (SpanScope) obj;
                ((Number) obj2).intValue();
                return new ItemSpan(1);
            default:
                // Any variant other than 0 takes this branch; the second argument must be a
                // ListState.
                SaveScope saveScope = (SaveScope) obj;
                // Saved as the first visible index followed by its scroll offset
                return ListFactory.listOf(new Integer[]{Integer.valueOf(((ListState) obj2).scrollPosition.index.getIntValue()), Integer.valueOf(((ListState) obj2).scrollPosition.offset.getIntValue())});
        }
    }
}
