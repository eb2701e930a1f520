package events;

/**
 * Event that carries one value; the mapping callbacks read it through value.
 */
public final class Choice {
    public final Object value;

    public Choice(Object value) {
        this.value = value;
    }
}
