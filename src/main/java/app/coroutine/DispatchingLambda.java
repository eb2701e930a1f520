/*
 * Packs several three-argument callbacks into one class, choosing behavior by kind and casting the
 * single captured object to what that kind needs. Kind 0 forwards a pointer change's global
 * position to a callback. Kinds 1, 2 and 4 and the default build modifiers during composition,
 * each inside a replaceable group, caching objects in the composer's remembered-value slots. Kind
 * 3 is a measure step. Kind 4 creates a kind-3 instance around a Cache it keeps current, so kind 4
 * writes a packed size key that kind 3 reads when measuring. The composer returns remembered
 * values by call position, so each branch must read its slots in the same order every time.
 */
package app.coroutine;

import action.Wrapper;

import animation.AnimationSpec;

import app.binding.BindingScope;
import app.ui.lambda.EmptyMap;

import cache.Cache;
import cache.CacheKeys;

import core.Unit;

import app.compose.lambda.DispatchLambda;

import effect.EffectModifier;

import font.Alignment;
import font.FontFamilyResolver;
import font.FontFamilyResolverImpl;
import font.FontWeight;
import font.LineBreak;
import font.TextDirection;

import functions.Callback;
import functions.ClickAction;
import functions.TernaryLambda;

import geometry.Offset;

import layout.MeasureScope;
import layout.Measurable;
import layout.Placeable;

import locals.CompositionLocals;

import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.Modifiers;

import placement.PlacementCallback;
import placement.PlacementSpec;
import placement.PlacementState;

import runtime.Intrinsics;
import runtime.Lambda;

import selection.Defaults;
import selection.ModifierLambda;
import selection.TextFieldSelection;

import state.Composer;
import state.Empty;
import state.MutableStateHolder;
import state.SnapshotPolicies;
import state.SnapshotStateKt;
import state.State;

import style.TextDelegate;
import style.TextStyle;

import text.AppContext;

import unit.Constraints;
import unit.Density;
import unit.Extent;
import unit.LayoutDirection;

import util.MathUtils;

public final class DispatchingLambda extends Lambda implements TernaryLambda {
    /**
     * Selects the branch in dispatch: 0 to 4 have their own cases and any other value runs the
     * text-field-selection branch.
     */
    public final int kind;
    /**
     * Type depends on kind: Callback for 0 and 2, PlacementSpec for 1, Cache for 3, TextDelegate
     * for 4, TextFieldSelection otherwise.
     */
    public final Object captured;

    /**
     * Builds a kind-0 instance; the callback is cast to Lambda, so it must extend Lambda or this
     * throws ClassCastException.
     */
    public DispatchingLambda(Callback callback) {
        super(3);
        this.kind = 0;
        this.captured = (Lambda) callback;
    }

    /**
     * The caller must match obj's type to kind; a mismatch surfaces as ClassCastException only
     * when dispatch runs that branch.
     */
    public DispatchingLambda(int kind, Object obj) {
        super(3);
        this.kind = kind;
        this.captured = obj;
    }

    @Override
    public final Object dispatch(Object first, Object second, Object third) {
        // Line-break value used in kind 4 when the text style sets none.
        int defaultLineBreak = 1;
        // Value the composer hands back for an empty remembered slot; branches compare against it
        // by identity to decide whether to create the cached object.
        SnapshotPolicies empty = Empty.INSTANCE;
        switch (this.kind) {
            case 0: {
                BindingScope change = (BindingScope) first;
                BindingScope previousChange = (BindingScope) second;
                long offset = ((Offset) third).value;
                Lambda myLambda = (Lambda) captured;
                // The callback receives the second change's global position, wrapped in an Offset.
                long position = previousChange.positionGlobal;
                ((Callback) myLambda).invoke(new Offset(position));
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier modifier1 = (Modifier) first;
                Composer composer1 = (Composer) second;
                ((Number) third).intValue();
                // Each group opened here must be closed by the endReplaceableGroup call before
                // returning, or later groups would nest inside it.
                composer1.startReplaceableGroup(114694318);
                PlacementSpec placementSpec = (PlacementSpec) captured;
                // A new PlacementState is built only when the spec differs from last time or the
                // slot is still empty; otherwise the remembered one is reused, so its state
                // survives recomposition.
                boolean zChanged = composer1.changed(placementSpec);
                Object objRememberedValue = composer1.rememberedValue();
                if (zChanged || objRememberedValue == empty) {
                    objRememberedValue = new PlacementState(placementSpec);
                    composer1.updateRememberedValue(objRememberedValue);
                }
                PlacementState placementState = (PlacementState) objRememberedValue;
                composer1.endReplaceableGroup(false);
                return placementState;
            }
            case 2: {
                Modifier modifier2 = (Modifier) first;
                Composer composer2 = (Composer) second;
                ((Number) third).intValue();
                // Same remember pattern as kind 1: the PlacementCallback is rebuilt only when a
                // different callback arrives.
                composer2.startReplaceableGroup(-1608161351);
                Callback callback = (Callback) captured;
                boolean zChanged2 = composer2.changed(callback);
                Object objRememberedValue2 = composer2.rememberedValue();
                if (zChanged2 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new PlacementCallback(callback);
                    composer2.updateRememberedValue(objRememberedValue2);
                }
                PlacementCallback placementCallback = (PlacementCallback) objRememberedValue2;
                composer2.endReplaceableGroup(false);
                return placementCallback;
            }
            case 3: {
                MeasureScope measureScope = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                // packedSize holds width in the high 32 bits and height in the low 32 bits, as
                // written by kind 4 into the cache key.
                long constraints = ((Constraints) third).packed;
                long packedSize = ((Cache) captured).key;
                // Each dimension is clamped into the incoming min..max range before measuring; for
                // example key width 300 and height 50 against widths 0..200 and heights 0..100
                // measure at 200 by 50.
                Placeable placeable = measurable.measure(Constraints.create(constraints, MathUtils.clamp((int) (packedSize >> 32), Constraints.minWidth(constraints), Constraints.maxWidth(constraints)), 0, MathUtils.clamp((int) (packedSize & 0xffffffffL), Constraints.minHeight(constraints), Constraints.maxHeight(constraints)), 0, 10));
                int width = placeable.width;
                int height = placeable.height;
                Wrapper wrapper = new Wrapper(placeable, 8);
                // The layout takes the measured child's own size, with an empty alignment-line
                // map, and the Wrapper carries the placeable into placement.
                return measureScope.layout(width, height, EmptyMap.INSTANCE, wrapper);
            }
            case 4: {
                Modifier modifier3 = (Modifier) first;
                Composer composer3 = (Composer) second;
                ((Number) third).intValue();
                composer3.startReplaceableGroup(1582736677);
                // Density, font resolver and layout direction come from composition locals, so
                // different surroundings give different results.
                Density density = (Density) composer3.consume(CompositionLocals.LocalDensity);
                FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composer3.consume(CompositionLocals.LocalFontFamilyResolver);
                LayoutDirection layoutDirection = (LayoutDirection) composer3.consume(CompositionLocals.LocalLayoutDirection);
                TextDelegate capturedDelegate = (TextDelegate) captured;
                // Bitwise | rather than || so both changed calls always run; each changed call
                // uses a composer slot and short-circuiting would shift later slots.
                boolean zChanged3 = composer3.changed(capturedDelegate) | composer3.changed(layoutDirection);
                Object objRememberedValue3 = composer3.rememberedValue();
                if (zChanged3 || objRememberedValue3 == empty) {
                    // The delegate is re-resolved only when the captured delegate or the layout
                    // direction changes.
                    objRememberedValue3 = AppContext.resolveTextDelegate(capturedDelegate, layoutDirection);
                    composer3.updateRememberedValue(objRememberedValue3);
                }
                TextDelegate textDelegate = (TextDelegate) objRememberedValue3;
                // Again | keeps both changed calls running; the State is rebuilt when the resolver
                // or the resolved delegate changes.
                boolean zChanged4 = composer3.changed(fontFamilyResolver) | composer3.changed(textDelegate);
                Object objRememberedValue4 = composer3.rememberedValue();
                if (zChanged4 || objRememberedValue4 == empty) {
                    TextStyle textStyle = textDelegate.style;
                    FontWeight fontWeight = textStyle.fontWeight;
                    TextDirection direction = textStyle.direction;
                    // Missing style fields fall back to defaults: TextDirection.DEFAULT for
                    // direction, 0 for alignment and defaultLineBreak for line break.
                    TextDirection textDirection = direction == null ? TextDirection.DEFAULT : direction;
                    Alignment align = textStyle.alignment;
                    int alignValue = align != null ? align.value : 0;
                    LineBreak lineBreak = textStyle.lineBreak;
                    int lineBreakValue = lineBreak != null ? lineBreak.value : defaultLineBreak;
                    objRememberedValue4 = ((FontFamilyResolverImpl) fontFamilyResolver).resolve(fontWeight, textDirection, alignValue, lineBreakValue);
                    composer3.updateRememberedValue(objRememberedValue4);
                }
                State resolvedState = (State) objRememberedValue4;
                Object objRememberedValue5 = composer3.rememberedValue();
                // The cache is created once per slot, seeded with the current resolved value and a
                // key built from the captured delegate, density and resolver.
                if (objRememberedValue5 == empty) {
                    Object initialValue = resolvedState.getValue();
                    Cache newCache = new Cache();
                    objRememberedValue5 = newCache;
                    newCache.layoutDirection = layoutDirection;
                    newCache.density = density;
                    newCache.fontFamilyResolver = fontFamilyResolver;
                    newCache.delegate = capturedDelegate;
                    newCache.value = initialValue;
                    newCache.key = CacheKeys.create(capturedDelegate, density, fontFamilyResolver);
                    composer3.updateRememberedValue(objRememberedValue5);
                }
                Cache cache2 = (Cache) objRememberedValue5;
                Object currentValue = resolvedState.getValue();
                // On each pass the cache is refreshed in place when any input differs; layout
                // direction is compared by identity and the rest with equals, and refreshing
                // rewrites key, which kind 3 reads.
                if (layoutDirection != cache2.layoutDirection || !Intrinsics.areEqual(density, cache2.density) || !Intrinsics.areEqual(fontFamilyResolver, cache2.fontFamilyResolver) || !Intrinsics.areEqual(textDelegate, cache2.delegate) || !Intrinsics.areEqual(currentValue, cache2.value)) {
                    cache2.layoutDirection = layoutDirection;
                    cache2.density = density;
                    cache2.fontFamilyResolver = fontFamilyResolver;
                    cache2.delegate = textDelegate;
                    cache2.value = currentValue;
                    cache2.key = CacheKeys.create(textDelegate, density, fontFamilyResolver);
                }
                // changedInstance compares by identity; cache2 stays the same remembered object
                // across passes, so the measure lambda is normally built once and sees later key
                // updates through that shared cache.
                boolean zChangedInstance = composer3.changedInstance(cache2);
                Object objRememberedValue6 = composer3.rememberedValue();
                if (zChangedInstance || objRememberedValue6 == empty) {
                    objRememberedValue6 = new DispatchingLambda(3, cache2);
                    composer3.updateRememberedValue(objRememberedValue6);
                }
                TernaryLambda ternaryLambda = (TernaryLambda) objRememberedValue6;
                // The result starts from the empty modifier, so it holds only this layout step and
                // not the incoming modifier.
                Modifier layoutModifier = androidx.compose.ui.layout.a_2.b(EmptyModifier.INSTANCE, ternaryLambda);
                composer3.endReplaceableGroup(false);
                return layoutModifier;
            }
            default: {
                Modifier modifier4 = (Modifier) first;
                Composer composer4 = (Composer) second;
                ((Number) third).intValue();
                TextFieldSelection selection = (TextFieldSelection) captured;
                composer4.startReplaceableGroup(1980580247);
                Density density2 = (Density) composer4.consume(CompositionLocals.LocalDensity);
                Object objRememberedValue7 = composer4.rememberedValue();
                if (objRememberedValue7 == empty) {
                    // A state holding a zero Extent is made once; the NeverEqual policy treats
                    // every write as a change, even of an equal value.
                    objRememberedValue7 = SnapshotStateKt.mutableStateOf(new Extent(0L), SnapshotPolicies.NeverEqual);
                    composer4.updateRememberedValue(objRememberedValue7);
                }
                MutableStateHolder mutableStateHolder = (MutableStateHolder) objRememberedValue7;
                boolean zChangedInstance2 = composer4.changedInstance(selection);
                Object objRememberedValue8 = composer4.rememberedValue();
                // The click action is rebuilt only when a different selection instance arrives; it
                // shares mutableStateHolder with the size callback below.
                if (zChangedInstance2 || objRememberedValue8 == empty) {
                    objRememberedValue8 = new DispatchLambda(selection, 21, mutableStateHolder);
                    composer4.updateRememberedValue(objRememberedValue8);
                }
                ClickAction clickAction = (ClickAction) objRememberedValue8;
                boolean zChanged5 = composer4.changed(density2);
                Object objRememberedValue9 = composer4.rememberedValue();
                // The size callback is rebuilt when density changes, writing into the same state
                // holder.
                if (zChanged5 || objRememberedValue9 == empty) {
                    objRememberedValue9 = new ModifierLambda(density2, mutableStateHolder, 1);
                    composer4.updateRememberedValue(objRememberedValue9);
                }
                Callback sizeCallback = (Callback) objRememberedValue9;
                AnimationSpec defaultSpec = Defaults.INSTANCE;
                // Click action and size callback go into one effect modifier chained after the
                // incoming modifier, so unlike kind 4 this branch keeps the caller's modifier.
                Modifier wrappedModifier = Modifiers.wrap(modifier4, new EffectModifier(clickAction, 3, sizeCallback));
                composer4.endReplaceableGroup(false);
                return wrappedModifier;
            }
        }
    }
}
