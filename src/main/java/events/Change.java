package events;

/**
 * Event that carries one value; the mapping callbacks read it through value.
 */
public final class Change {
    public final Object value;

    public Change(Object value) {
        this.value = value;
    }
}
