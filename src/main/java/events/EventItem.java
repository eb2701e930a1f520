package events;

/**
 * Item of an event list, keyed by its id.
 */
public final class EventItem {
    public final String id;

    public EventItem(String id) {
        this.id = id;
    }

    public final String getId() {
        return id;
    }
}
