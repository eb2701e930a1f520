/*
 * Caches the work of laying out one plain string as a single paragraph. Intrinsics are built
 * lazily from the text, style, font loader, layout direction and density information. They are
 * reused until the direction changes or their resolved fonts go stale. updateConstraints must
 * supply density information before intrinsics are first resolved, because resolution asserts it
 * is non-null. A change of density, font scale or a switch to null drops the cached results, and
 * lineCountForWidth remembers only the last width it measured.
 */
package app.text.layout;

import collections.EmptyList;

import fonts.ResourceLoader;

import measure.Rounding;

import platformtext.PlatformParagraphIntrinsics;

import runtime.Equality;

import sizing.ConstraintMath;

import styles.TextStyles;

import textcore.Paragraph;
import textcore.ParagraphIntrinsics;
import textcore.TextStyle;

import units.Constraints;
import units.DensityInfo;
import units.LayoutDirection;

public final class ParagraphLayoutCache {
    public TextLayoutParams layoutParams;
    public String text;
    public TextStyle style;
    public ResourceLoader resourceLoader;
    /**
     * Overflow mode. Value 2 lets a bounded max width apply without soft wrap, and it becomes the
     * boolean flag passed to Paragraph.
     */
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public boolean isCached;
    public Paragraph paragraph;
    /**
     * Holds density and font scale, not layout constraints; resolveParagraphIntrinsics needs it
     * non-null.
     */
    public DensityInfo constraints;
    /**
     * Density and font scale packed into one long: density in the high 32 bits, font scale in the
     * low 32. updateConstraints compares it to decide whether to drop caches.
     */
    public long lastDensity;
    public long lastConstraints;
    /**
     * Packed constraints that TextSubstitutionHandler reads when it builds layout input; this
     * class only resets them.
     */
    public long cachedMinMax;
    /**
     * Last width measured by lineCountForWidth, or -1 when nothing is cached; always updated
     * together with cachedLineCount.
     */
    public int cachedWidth;
    public int cachedLineCount;
    public ParagraphIntrinsics paragraphIntrinsics;
    /**
     * Layout direction the current intrinsics were built for; a different direction forces a
     * rebuild.
     */
    public LayoutDirection resolver;

    public ParagraphLayoutCache(String text, TextStyle style, ResourceLoader resourceLoader,
                                int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.resourceLoader = resourceLoader;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.lastDensity = InlineDensity.UNSPECIFIED;
        this.lastConstraints = TextStyles.packSize(0, 0);
        this.cachedMinMax = ConstraintMath.pack(0, 0, 0, 0);
        this.cachedWidth = -1;
        this.cachedLineCount = -1;
    }

    /**
     * Returns the ceiling of the paragraph's height laid out at exactly this width with unbounded
     * height; for example, 37.2 gives 38. The -1 test also stops a call with width -1 from
     * matching the empty marker.
     */
    public final int lineCountForWidth(int width, LayoutDirection layoutDirection) {
        if (width != this.cachedWidth || this.cachedWidth == -1) {
            int lineCount = Rounding.ceilToInt(
                    layoutParagraph(ConstraintMath.create(0, width, 0, Integer.MAX_VALUE), layoutDirection).getHeight());
            this.cachedWidth = width;
            this.cachedLineCount = lineCount;
        }
        return this.cachedLineCount;
    }

    public final Paragraph layoutParagraph(long constraints, LayoutDirection layoutDirection) {
        ParagraphIntrinsics paragraphIntrinsics = resolveParagraphIntrinsics(layoutDirection);
        // The upper width bound is the incoming max width only when that width is bounded and
        // either soft wrap is on or overflow is 2. Otherwise it is Integer.MAX_VALUE.
        int minWidth = (this.softWrap || this.overflow == 2) && Constraints.hasBoundedWidth(constraints)
                ? Constraints.getMaxWidth(constraints)
                : Integer.MAX_VALUE;
        int clampedMaxWidth;
        // When the incoming min width differs from that bound, the width is the max intrinsic
        // width rounded up and clamped between them. For example, intrinsic 120.3 with bounds 0
        // and 100 gives 100.
        if (Constraints.getMinWidth(constraints) != minWidth) {
            clampedMaxWidth = ConstraintMath.coerceIn(
                    Rounding.ceilToInt(paragraphIntrinsics.getMaxIntrinsicWidth()),
                    Constraints.getMinWidth(constraints),
                    minWidth);
        } else {
            clampedMaxWidth = minWidth;
        }
        int maxHeight = Constraints.getMaxHeight(constraints);
        // Evaluates to 0 and serves as the final minimum width.
        int clampedMinWidth = Math.min(0, 262142);
        // A finite width is capped at 262142, so 300000 becomes 262142, while an unbounded width
        // stays MAX_VALUE.
        int finalMaxWidth = clampedMaxWidth == Integer.MAX_VALUE
                ? clampedMaxWidth
                : Math.min(clampedMaxWidth, 262142);
        // maxAllowedFor gives the height limit for the chosen width, asking about 0 when the width
        // is unbounded. A bounded incoming max height lowers it further, while an unbounded one
        // keeps the height unbounded.
        int finalMaxLines = ConstraintMath.maxAllowedFor(
                finalMaxWidth == Integer.MAX_VALUE ? clampedMinWidth : finalMaxWidth);
        int finalMaxLines2 = maxHeight != Integer.MAX_VALUE
                ? Math.min(finalMaxLines, maxHeight)
                : Integer.MAX_VALUE;
        long finalConstraints = ConstraintMath.create(
                clampedMinWidth,
                finalMaxWidth,
                Math.min(finalMaxLines, 0),
                finalMaxLines2);
        // The paragraph gets maxLines only when maxLines is at least 1 and either wrapping is on
        // or overflow is not 2; otherwise it gets a single line.
        boolean effectiveSoftWrap =
                (this.softWrap || this.overflow != 2) && this.maxLines >= 1;
        // The cast relies on resolveParagraphIntrinsics, which builds platform intrinsics.
        return new Paragraph((PlatformParagraphIntrinsics) paragraphIntrinsics,
                effectiveSoftWrap ? this.maxLines : 1,
                this.overflow == 2,
                finalConstraints);
    }

    /**
     * The first call only records the value. Later, a null value, or one whose packed density and
     * font scale differ, clears every cached result. An equal value keeps the caches and does not
     * replace the stored reference.
     */
    public final void updateConstraints(DensityInfo constraints) {
        DensityInfo oldConstraints = this.constraints;
        long hash;
        if (constraints != null) {
            int flags = InlineDensity.FLAGS;
            hash = InlineDensity.of(constraints.getDensity(), constraints.getFontScale());
        } else {
            hash = InlineDensity.UNSPECIFIED;
        }
        if (oldConstraints == null) {
            this.constraints = constraints;
            this.lastDensity = hash;
        } else if (constraints == null || this.lastDensity != hash) {
            this.constraints = constraints;
            this.lastDensity = hash;
            this.paragraph = null;
            this.paragraphIntrinsics = null;
            this.resolver = null;
            this.cachedWidth = -1;
            this.cachedLineCount = -1;
            this.cachedMinMax = ConstraintMath.pack(0, 0, 0, 0);
            this.lastConstraints = TextStyles.packSize(0, 0);
            this.isCached = false;
        }
    }

    /**
     * Rebuilds when nothing is cached, the direction changed or the fonts went stale, after
     * merging direction-dependent style defaults. The returned value is always written back to the
     * field.
     */
    public final ParagraphIntrinsics resolveParagraphIntrinsics(LayoutDirection layoutDirection) {
        ParagraphIntrinsics intrinsics = this.paragraphIntrinsics;
        if (intrinsics == null || layoutDirection != this.resolver || intrinsics.hasStaleResolvedFonts()) {
            this.resolver = layoutDirection;
            String text = this.text;
            TextStyle mergedStyle = TextStyles.resolveDefaults(this.style, layoutDirection);
            DensityInfo constraints = this.constraints;
            Equality.checkNotNull(constraints);
            ResourceLoader fontFamilyResolver = this.resourceLoader;
            EmptyList empty = EmptyList.INSTANCE;
            intrinsics = new PlatformParagraphIntrinsics(text, mergedStyle, empty, empty, fontFamilyResolver, constraints);
        }
        this.paragraphIntrinsics = intrinsics;
        return intrinsics;
    }

    @Override
    public final String toString() {
        // Reports only whether a paragraph exists and the unpacked density pair, never the text.
        StringBuilder builder = new StringBuilder("ParagraphLayoutCache(paragraph=")
                .append(this.paragraph != null ? "<paragraph>" : "null")
                .append(", lastDensity=");
        long value = this.lastDensity;
        int flags = InlineDensity.FLAGS;
        builder.append("InlineDensity(density=" + Float.intBitsToFloat((int) (value >> 32))
                + ", fontScale=" + Float.intBitsToFloat((int) (value & 0xFFFFFFFFL)) + ")");
        builder.append(')');
        return builder.toString();
    }
}
