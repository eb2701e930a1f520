package events;

/**
 * Event that carries one value; the mapping callbacks read it through value.
 */
public final class Input {
    public final Object value;

    public Input(Object value) {
        this.value = value;
    }
}
