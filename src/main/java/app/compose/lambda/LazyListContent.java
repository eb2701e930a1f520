/*
 * Captures every argument of a lazy-list call so it can be replayed later as a two-argument
 * function. invoke takes the composer from its first argument, reads the second as an int without
 * using it, and calls LazyListComposables.lazyList with the captured config, state, padding,
 * arrangement, alignment, fling spec, reverse flag and content.
 */
package app.compose.lambda;

import composition.ComposeContext;
import composition.ComposeFlags;

import functions.BinaryFunction;
import functions.UnaryFunction;

import gestures.FlingSpec;

import lang.UnitResult;

import layouts.ItemAlignment;
import layouts.ItemArrangement;
import layouts.PaddingSpec;

import listui.LazyListComposables;

import runtime.FunctionBase;

public final class LazyListContent extends FunctionBase implements BinaryFunction {
    public final LazyListConfig state;
    public final ListState layoutInfo;
    public final PaddingSpec measurePolicy;
    public final ItemArrangement itemProvider;
    public final ItemAlignment spacing;
    public final FlingSpec density;
    public final boolean reverse;
    public final UnaryFunction onScroll;
    public final int flags;

    public LazyListContent(LazyListConfig config, ListState listState, PaddingSpec paddingSpec, ItemArrangement arrangement, ItemAlignment alignment, FlingSpec flingSpec, boolean z, UnaryFunction content, int i2) {
        // Arity 2 matches the (composer, int) pair that invoke receives.
        super(2);
        state = config;
        layoutInfo = listState;
        measurePolicy = paddingSpec;
        itemProvider = arrangement;
        spacing = alignment;
        density = flingSpec;
        reverse = z;
        onScroll = content;
        flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on in the captured flags before ComposeFlags.updateChangedFlags derives
        // the value, so each replay passes the same result.
        int i = ComposeFlags.updateChangedFlags(this.flags | 1);
        LazyListComposables.lazyList(state, layoutInfo, measurePolicy, itemProvider, spacing, density, reverse, onScroll, composer, i);
        return UnitResult.INSTANCE;
    }
}
