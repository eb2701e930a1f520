/*
 * One-argument callbacks over a text field's state, chosen by kind. Kind 0 adds the current layout
 * result to a list. Kind 1 installs or updates a substitute text. Any other kind sets the display
 * flag of that substitute. Kind 1 and the flag setter share the single TextSubstitution on the
 * state. After a change they invalidate the node's semantics, measurement and drawing. Each
 * returns TRUE when it acted and FALSE otherwise.
 */
package app.text.layout;

import collections.EmptyList;

import colors.Colors;

import fonts.ResourceLoader;

import functions.Callback;

import java.util.List;

import nodes.NodeInvalidation;

import requests.RequestBuilder;

import runtime.Equality;
import runtime.LambdaBase;

import sizing.ConstraintMath;

import styles.TextStyles;

import textcore.AnnotatedText;
import textcore.MultiParagraph;
import textcore.TextLayoutInput;
import textcore.TextLayoutResult;
import textcore.TextStyle;

import units.Constraints;
import units.DensityInfo;
import units.LayoutDirection;

public final class TextSubstitutionHandler extends LambdaBase implements Callback {
    /**
     * 0 builds a layout result, 1 sets substitution text, and any other value sets the display
     * flag.
     */
    public final int kind;
    public final TextFieldState state;

    public TextSubstitutionHandler(TextFieldState textFieldState, int i) {
        super(1);
        this.kind = i;
        this.state = textFieldState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        TextLayoutResult layoutResult = null;
        TextFieldState state = this.state;
        switch (i) {
            case 0: {
                List requests = (List) obj;
                ParagraphLayoutCache cache = state.getLayoutCache();
                TextStyle style = TextStyle.copy(state.style, Colors.UNSPECIFIED, 0L, null, 0L, null, 0, 0L, 16777214);
                LayoutDirection resolver = cache.resolver;
                // A result is built only when the cache has a direction, density information, a
                // paragraph and intrinsics. If any is missing, the list is left untouched and
                // FALSE is returned.
                if (resolver != null) {
                    DensityInfo constraints = cache.constraints;
                    if (constraints != null) {
                        AnnotatedText annotatedString = new AnnotatedText(6, cache.text, null);
                        if (!(cache.paragraph == null || cache.paragraphIntrinsics == null)) {
                            // The layout input and the multi-paragraph share these constraints,
                            // derived from the cache's cachedMinMax.
                            long adjusted = Constraints.copy(cache.cachedMinMax, 0, 0, 0, 0, 10);
                            EmptyList empty = EmptyList.INSTANCE;
                            TextLayoutInput layoutInput = new TextLayoutInput(annotatedString, style, empty,
                                    cache.maxLines, cache.softWrap, cache.overflow,
                                    constraints, resolver, cache.resourceLoader, adjusted);
                            RequestBuilder paragraphLayout = new RequestBuilder(annotatedString, style, empty,
                                    constraints, cache.resourceLoader);
                            // overflow == 2 becomes the boolean flag, as in
                            // ParagraphLayoutCache.layoutParagraph.
                            MultiParagraph paragraphIntrinsicsParams = new MultiParagraph(paragraphLayout, adjusted,
                                    cache.maxLines, cache.overflow == 2);
                            // Takes its size from the cache's lastConstraints.
                            layoutResult = new TextLayoutResult(layoutInput, paragraphIntrinsicsParams, cache.lastConstraints);
                        }
                    }
                }
                if (layoutResult != null) {
                    requests.add(layoutResult);
                }
                return layoutResult != null ? Boolean.TRUE : Boolean.FALSE;
            }
            // An existing substitution with a different string is updated in place, and its cache
            // is reloaded and emptied; an equal string changes nothing but still invalidates. With
            // no substitution, a new one gets its own cache.
            case 1: {
                String substitution = ((AnnotatedText) obj).text;
                TextSubstitution old = state.textSubstitution;
                if (old != null) {
                    if (!Equality.areEqual(substitution, old.substitution)) {
                        old.substitution = substitution;
                        ParagraphLayoutCache cache2 = old.layoutCache;
                        if (cache2 != null) {
                            TextStyle newStyle = state.style;
                            ResourceLoader font = state.resourceLoader;
                            // The local names do not match their sources. state.overflow,
                            // state.maxLines and state.minLines go into overflow, maxLines and
                            // minLines, following the ParagraphLayoutCache constructor order.
                            int maxLines = state.overflow;
                            boolean softWrap = state.softWrap;
                            int min = state.maxLines;
                            int max = state.minLines;
                            cache2.text = substitution;
                            cache2.style = newStyle;
                            cache2.resourceLoader = font;
                            cache2.overflow = maxLines;
                            cache2.softWrap = softWrap;
                            cache2.maxLines = min;
                            cache2.minLines = max;
                            // Clears the same caches that a density change clears in
                            // updateConstraints, but keeps the density information, so the next
                            // layout rebuilds with the new text.
                            cache2.paragraph = null;
                            cache2.paragraphIntrinsics = null;
                            cache2.resolver = null;
                            cache2.cachedWidth = -1;
                            cache2.cachedLineCount = -1;
                            cache2.cachedMinMax = ConstraintMath.pack(0, 0, 0, 0);
                            cache2.lastConstraints = TextStyles.packSize(0, 0);
                            cache2.isCached = false;
                        }
                    }
                } else {
                    // Starts with isShowingSubstitution false until a flag call changes it.
                    TextSubstitution sub = new TextSubstitution(state.text, substitution);
                    TextStyle style2 = state.style;
                    ResourceLoader font2 = state.resourceLoader;
                    int maxLines2 = state.overflow;
                    boolean softWrap2 = state.softWrap;
                    int min2 = state.maxLines;
                    int max2 = state.minLines;
                    ParagraphLayoutCache cache3 = new ParagraphLayoutCache(substitution, style2,
                            font2, maxLines2, softWrap2, min2, max2);
                    // The new cache needs density information from the main cache; without it,
                    // resolving its intrinsics fails the non-null check.
                    cache3.updateConstraints(state.getLayoutCache().constraints);
                    sub.layoutCache = cache3;
                    state.textSubstitution = sub;
                }
                // Runs even when the string was unchanged.
                NodeInvalidation.invalidateSemantics(state);
                NodeInvalidation.invalidateMeasurement(state);
                NodeInvalidation.invalidateDraw(state);
                return Boolean.TRUE;
            }
            // Returns FALSE without invalidating when no substitution exists. Otherwise it stores
            // the boolean in isShowingSubstitution and invalidates.
            default: {
                boolean isDuplicate = ((Boolean) obj).booleanValue();
                TextSubstitution sub2 = state.textSubstitution;
                if (sub2 == null) {
                    return Boolean.FALSE;
                }
                sub2.isShowingSubstitution = isDuplicate;
                NodeInvalidation.invalidateSemantics(state);
                NodeInvalidation.invalidateMeasurement(state);
                NodeInvalidation.invalidateDraw(state);
                return Boolean.TRUE;
            }
        }
    }
}
