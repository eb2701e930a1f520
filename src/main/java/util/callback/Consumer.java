package util.callback;

public interface Consumer<T>
{
    /**
     * Takes a value of the type the implementation names; raw (untyped) users must agree on its
     * runtime type.
     */
    void accept(T p0);
}
