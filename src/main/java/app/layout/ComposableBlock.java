/*
 * Repeats one of four captured composable calls, chosen by kind. Kinds 0 and 1 call
 * Blocks.verticalList and Blocks.horizontalList, kind 2 calls Motion.themedButton, and kind 3
 * calls Motion.coloredButton. Each constructor stores one call's arguments in shared, loosely
 * typed fields. invoke casts them back and calls the same function with the given Composer. The
 * fields mean different things for each kind, so a constructor and its invoke branch must agree on
 * which field holds which argument.
 */
package app.layout;

import app.compose.Composer;

import app.compose.Updates;

import app.compose.graphics.Shape;

import app.compose.interaction.OverscrollEffect;

import app.compose.lambda.Content;

import app.compose.lists.Blocks;

import app.compose.ui.HorizontalAlignment;

import app.compose.ui.Modifier;

import app.compose.ui.VerticalAlignment;

import app.core.Function;

import app.core.Unit;

import app.functions.BinaryLambda;

import app.functions.Callback;

import app.functions.ClickAction;

import app.gestures.FlingSpec;

import app.layout.spec.HorizontalArrangement;

import app.layout.spec.MeasurePolicy;

import app.layout.spec.RowMeasurePolicy;

import app.layout.spec.VerticalArrangement;

import app.material.Colors;

import app.material.Motion;

import app.material.Shapes;

import app.material.Theme;

import app.runtime.Lambda;

public final class ComposableBlock extends Lambda implements BinaryLambda {
    /**
     * The list constructor sets kind to 0 or 1 from its last argument, and the button constructors
     * set 2 and 3. Any other value falls into the coloredButton branch.
     */
    public final int kind;
    public final Object block;
    public final Modifier state;
    public final boolean enabled;
    /**
     * Holds the arrangement for list kinds, the Shape for kind 2 and the Colors for kind 3.
     */
    public final Object colors;
    /**
     * Holds the alignment for list kinds, the Theme for kind 2 and the Shapes for kind 3.
     */
    public final Object shapes;
    /**
     * Holds a FlingSpec for list kinds and an OverscrollEffect for button kinds.
     */
    public final Object scopeState;
    /**
     * Holds a MeasurePolicy for kinds 0 and 2, a RowMeasurePolicy for kind 1 and the Shape for
     * kind 3.
     */
    public final Object measurePolicy;
    public final Function content;
    /**
     * invoke sets the lowest bit before calling Updates.updateChangedFlags, so 6 becomes 7;
     * extraFlags is passed through as it is.
     */
    public final int flags;
    public final int extraFlags;

    /**
     * Captures a themedButton call and fixes kind at 2. The Shape is stored in colors and the
     * Theme in shapes.
     */
    public ComposableBlock(ClickAction clickAction, Modifier modifier, boolean z8, Shape shape, Theme theme, OverscrollEffect overscrollEffect, MeasurePolicy measurePolicy, Content content, int i5, int i6) {
        super(2);
        this.kind = 2;
        this.block = clickAction;
        this.state = modifier;
        this.enabled = z8;
        this.colors = shape;
        this.shapes = theme;
        this.scopeState = overscrollEffect;
        this.measurePolicy = measurePolicy;
        this.content = content;
        this.flags = i5;
        this.extraFlags = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    DateRange dateRange = (DateRange) this.block;
                    MeasurePolicy measurePolicy = (MeasurePolicy) this.measurePolicy;
                    VerticalArrangement arrangement = (VerticalArrangement) this.colors;
                    HorizontalAlignment alignment = (HorizontalAlignment) this.shapes;
                    FlingSpec flingSpec = (FlingSpec) this.scopeState;
                    Callback callback = (Callback) this.content;
                    int j = Updates.updateChangedFlags(this.flags | 1);
                    int i5 = this.extraFlags;
                    // The argument order differs from the list constructor: the Modifier in state
                    // goes first and the DateRange second.
                    Blocks.verticalList(this.state, dateRange, measurePolicy, arrangement, alignment, flingSpec, this.enabled, callback, composer, j, i5);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    DateRange dateRange = (DateRange) this.block;
                    // This cast requires the list constructor to receive an object castable to
                    // RowMeasurePolicy when kind is 1, even though its parameter is typed
                    // MeasurePolicy.
                    RowMeasurePolicy measurePolicy = (RowMeasurePolicy) this.measurePolicy;
                    HorizontalArrangement arrangement = (HorizontalArrangement) this.colors;
                    VerticalAlignment alignment = (VerticalAlignment) this.shapes;
                    FlingSpec flingSpec = (FlingSpec) this.scopeState;
                    Callback callback = (Callback) this.content;
                    int j = Updates.updateChangedFlags(this.flags | 1);
                    int i6 = this.extraFlags;
                    Blocks.horizontalList(this.state, dateRange, measurePolicy, arrangement, alignment, flingSpec, this.enabled, callback, composer, j, i6);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    ClickAction clickAction = (ClickAction) this.block;
                    Shape shape = (Shape) this.colors;
                    Theme theme = (Theme) this.shapes;
                    OverscrollEffect overscrollEffect = (OverscrollEffect) this.scopeState;
                    MeasurePolicy measurePolicy = (MeasurePolicy) this.measurePolicy;
                    Content content = (Content) this.content;
                    int j5 = Updates.updateChangedFlags(this.flags | 1);
                    int i8 = this.extraFlags;
                    Motion.themedButton(clickAction, this.state, this.enabled, shape, theme, overscrollEffect, measurePolicy, content, composer, j5, i8);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    ClickAction clickAction = (ClickAction) this.block;
                    // In kind 3 the Shape sits in measurePolicy and the Colors in colors, as the
                    // second constructor stores them.
                    Shape shape = (Shape) this.measurePolicy;
                    Colors colors = (Colors) this.colors;
                    Shapes shapes = (Shapes) this.shapes;
                    OverscrollEffect overscrollEffect = (OverscrollEffect) this.scopeState;
                    Content content = (Content) this.content;
                    int j6 = Updates.updateChangedFlags(this.flags | 1);
                    int i10 = this.extraFlags;
                    Motion.coloredButton(clickAction, this.state, this.enabled, shape, colors, shapes, overscrollEffect, content, composer, j6, i10);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Captures a coloredButton call and fixes kind at 3.
     */
    public ComposableBlock(ClickAction clickAction, Modifier modifier, boolean z8, Shape shape, Colors colors, Shapes shapes, OverscrollEffect overscrollEffect, Content content, int i5, int i6) {
        super(2);
        this.kind = 3;
        this.block = clickAction;
        this.state = modifier;
        this.enabled = z8;
        this.measurePolicy = shape;
        this.colors = colors;
        this.shapes = shapes;
        this.scopeState = overscrollEffect;
        this.content = content;
        this.flags = i5;
        this.extraFlags = i6;
    }

    /**
     * Captures a list call. i7 becomes kind, 0 for the vertical list and 1 for the horizontal one.
     * obj and obj2 are the arrangement and alignment, and their types must match that choice.
     */
    public ComposableBlock(Modifier modifier, DateRange dateRange, MeasurePolicy measurePolicy, Object obj, Object obj2, FlingSpec flingSpec, boolean z8, Callback callback, int i5, int i6,
            int i7) {
        super(2);
        this.kind = i7;
        this.state = modifier;
        this.block = dateRange;
        this.measurePolicy = measurePolicy;
        this.colors = obj;
        this.shapes = obj2;
        this.scopeState = flingSpec;
        this.enabled = z8;
        this.content = callback;
        this.flags = i5;
        this.extraFlags = i6;
    }
}
