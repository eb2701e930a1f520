package events;

/**
 * Event that carries one value; the mapping callbacks read it through value.
 */
public final class Event {
    public final Object value;

    public Event(Object value) {
        this.value = value;
    }
}
