/*
 * Closed float range with inclusive bounds, exposed as boxed Floats through ClosedRange; any range
 * whose start is not <= its end counts as empty.
 */
package util.range;

public final class FloatRange implements ClosedRange<Float>
{
    public final float _start;
    public final float _endInclusive;
    
    @Override
    public Float getStart() {
        return Float.valueOf(this._start);
    }
    
    @Override
    public Float getEndInclusive() {
        return Float.valueOf(this._endInclusive);
    }
    
    // All empty ranges are equal to each other.
    @Override
    public boolean equals(final Object o) {
        // Emptiness is tested as !(start <= end), so a NaN bound also makes a range empty;
        // non-empty ranges compare bounds with ==, e.g. 3.0..1.0 equals 5.0..0.0, while 1.0..2.0
        // equals only 1.0..2.0.
        return o instanceof FloatRange && ((!(this._start <= this._endInclusive) && !(((FloatRange)o)._start <= ((FloatRange)o)._endInclusive)) || (this._start == ((FloatRange)o)._start && this._endInclusive == ((FloatRange)o)._endInclusive));
    }
    
    @Override
    public int hashCode() {
        // Every empty range hashes to -1 to stay consistent with equals; others combine as 31 *
        // start hash + end hash.
        return !(this._start <= this._endInclusive) ? -1 : (31 * Float.valueOf(this._start).hashCode() + Float.valueOf(this._endInclusive).hashCode());
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(this._start);
        sb.append("..");
        sb.append(this._endInclusive);
        return sb.toString();
    }
    
    public FloatRange(final float mStart, final float mEndInclusive) {
        this._start = mStart;
        this._endInclusive = mEndInclusive;
    }
    
    /**
     * Both arguments are unboxed, so a null argument throws NullPointerException.
     */
    public static boolean lessThanOrEqual(final Float n, final Float n2) {
        return n <= n2;
    }
}
