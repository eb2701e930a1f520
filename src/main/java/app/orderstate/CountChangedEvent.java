package app.orderstate;

/**
 * Event sent by the extra-option counter when its count is stepped; count is the rounded value.
 */
public final class CountChangedEvent {
    public final int count;

    public CountChangedEvent(int count) {
        this.count = count;
    }
}
