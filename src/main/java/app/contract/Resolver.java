/*
 * Contract that maps an input object to a result through get, and also declares drop.
 */
package app.contract;

import M7.c_2;

public interface Resolver extends Contract, c_2 {

    public abstract void drop();

    public abstract Object get(Object value);
}
