/*
 * Wraps one public, mutable HashSet that every holder of this instance shares.
 */
package app.callback;

import java.util.HashSet;

public final class TrackedSet {
    public final HashSet items = new HashSet();
}
