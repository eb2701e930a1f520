package events;

/**
 * Event that carries one value; the mapping callbacks read it through value.
 */
public final class Selection {
    public final Object value;

    public Selection(Object value) {
        this.value = value;
    }
}
