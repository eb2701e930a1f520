package util.range;

/** A range with an inclusive start and end. */
public interface ClosedRange<T extends Comparable<? super T>>
{
    /**
     * Implementations here treat a start above the end as an empty range.
     */
    T getStart();
    
    T getEndInclusive();
}
