package app.icons;

import java.util.List;

/**
 * A list held as state; ServiceFactory kind 3 starts it empty. Written from that caller.
 */
public final class ListState {
    public final List items;

    public ListState(List items) {
        this.items = items;
    }
}
