package app.context;

/**
 * Holds the key that ServiceFactory kind 20 reads before ContextFactory.create() runs (the read
 * only makes this class initialize first). Written from that caller.
 */
public final class ContextHolder {
    public static final Object key = new Object();

    private ContextHolder() {
    }
}
