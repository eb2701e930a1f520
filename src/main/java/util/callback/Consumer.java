package util.callback;

public interface Consumer
{
    /**
     * Takes an untyped value, so callers and implementations must agree on its runtime type.
     */
    void accept(Object p0);
}
