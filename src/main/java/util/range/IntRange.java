/*
 * Int progression that also serves as a ClosedRange of Integers. A range counts as empty when
 * first exceeds last, whatever the step, and all empty ranges compare equal and hash to -1.
 */
package util.range;

public final class IntRange extends kotlin.ranges.IntProgression implements ClosedRange<Integer>
{
    public static final IntRange EMPTY;
    
    static {
        // First 1, last 0 and step 1 make this empty, since first exceeds last.
        EMPTY = new IntRange(1, 0, 1);
    }
    
    @Override
    public Integer getStart() {
        return this.getFirst();
    }
    
    @Override
    public Integer getEndInclusive() {
        return this.getLast();
    }
    
    // All empty ranges are equal to each other.
    @Override
    public boolean equals(final Object o) {
        // Non-empty ranges compare only first and last, so the step is ignored; (1, 9, 1) equals
        // (1, 9, 2).
        return o instanceof IntRange && ((this.isEmpty() && ((IntRange)o).isEmpty()) || (this.getFirst() == ((IntRange)o).getFirst() && this.getLast() == ((IntRange)o).getLast()));
    }
    
    @Override
    public int hashCode() {
        // For example 2..5 hashes to 31 * 2 + 5 = 67.
        return this.isEmpty() ? -1 : (31 * this.getFirst() + this.getLast());
    }
    
    @Override
    public boolean isEmpty() {
        // Only first > last is checked, so a progression with a negative step that runs downward
        // also reports empty here.
        return this.getFirst() > this.getLast();
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(this.getFirst());
        sb.append("..");
        sb.append(this.getLast());
        return sb.toString();
    }
    
    public IntRange(final int n, final int n2, final int n3) {
        super(n, n2, n3);
    }
}
