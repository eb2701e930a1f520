package util.range;

public final class IntRange extends IntProgression implements ClosedRange<Integer>
{
    public static final IntRange EMPTY;
    
    static {
        // 1..0 is empty because first exceeds last.
        EMPTY = new IntRange(1, 0, 1);
    }
    
    @Override
    public Integer getStart() {
        return this.first;
    }
    
    @Override
    public Integer getEndInclusive() {
        return this.last;
    }
    
    // All empty ranges are equal to each other.
    @Override
    public boolean equals(final Object o) {
        // Non-empty ranges compare first and last only, and step is ignored.
        return o instanceof IntRange && ((this.isEmpty() && ((IntRange)o).isEmpty()) || (this.first == ((IntRange)o).first && this.last == ((IntRange)o).last));
    }
    
    @Override
    public int hashCode() {
        // Empty ranges all hash to -1. For example, 2..5 hashes to 31*2+5 = 67.
        return this.isEmpty() ? -1 : (31 * this.first + this.last);
    }
    
    @Override
    public boolean isEmpty() {
        return this.first > this.last;
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(this.first);
        sb.append("..");
        sb.append(this.last);
        return sb.toString();
    }
    
    public IntRange(final int n, final int n2, final int n3) {
        super(n, n2, n3);
    }
}
