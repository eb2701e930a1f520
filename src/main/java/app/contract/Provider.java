/*
 * Contract with one no-argument get method that returns an object.
 */
package app.contract;

import M7.a_2;

public interface Provider extends Contract, a_2 {

    public abstract Object get();
}
