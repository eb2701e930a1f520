package events;

/**
 * Event that carries one value; the mapping callbacks read it through value.
 */
public final class Update {
    public final Object value;

    public Update(Object value) {
        this.value = value;
    }
}
