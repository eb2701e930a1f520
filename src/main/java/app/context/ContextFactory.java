package app.context;

import java.util.HashMap;
import java.util.Map;

/**
 * Creates the context map ServiceFactory kind 20 hands out: a new, empty map on every call.
 * Written from that caller (the only one).
 */
public final class ContextFactory {
    private ContextFactory() {
    }

    public static Map create() {
        return new HashMap();
    }
}
