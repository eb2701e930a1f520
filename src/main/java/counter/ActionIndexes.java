package counter;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Hands out the action indexes of the map actions (map.action.*): each action instance takes the
 * next one, so the map renderer can tell a new action from one it has already run.
 */
public final class ActionIndexes {
    private static final AtomicInteger counter = new AtomicInteger();

    private ActionIndexes() {
    }

    public static int next() {
        return counter.getAndIncrement();
    }
}
