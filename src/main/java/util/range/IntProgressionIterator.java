/*
 * Walks an int progression from a first value by step until it hits finalElement, which must be a
 * value the sequence actually lands on, since the end is found by exact equality. hasNextValue is
 * set once by the constructor and cleared only when the last element is handed out.
 */
package util.range;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class IntProgressionIterator implements Iterator, KMappedMarker
{
    public boolean hasNextValue;
    public final int step;
    public final int finalElement;
    public int next;
    
    @Override
    public boolean hasNext() {
        return this.hasNextValue;
    }
    
    @Override
    public Object next() {
        return nextInt();
    }
    
    public int nextInt() {
        final int next = this.next;
        // The last value is returned exactly once; after hasNextValue is cleared, a further call
        // throws NoSuchElementException.
        if (next == this.finalElement) {
            if (this.hasNextValue) {
                this.hasNextValue = false;
                return next;
            }
            throw new NoSuchElementException();
        }
        else {
            // For start 1, final 7, step 3 the calls return 1 then 4, and the third call sees 7,
            // returns it and ends.
            this.next = this.step + next;
            return next;
        }
    }
    
    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
    
    public IntProgressionIterator(final int n, final int finalElement, final int step) {
        this.step = step;
        this.finalElement = finalElement;
        boolean hasNextValue = true;
        // A positive step with start past the end, or a zero or negative step with start below the
        // end, gives an empty iterator.
        if (step > 0) {
            if (n > finalElement) {
                hasNextValue = false;
            }
        }
        else if (n < finalElement) {
            hasNextValue = false;
        }
        this.hasNextValue = hasNextValue;
        // When empty, next is parked at finalElement so nextInt goes straight to the throwing
        // branch.
        this.next = (this.hasNextValue ? n : finalElement);
    }
}
