package events;

/**
 * Event that carries one value; the mapping callbacks read it through value.
 */
public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
