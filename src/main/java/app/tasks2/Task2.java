/*
 * Abstract named task. Subclasses supply runOnce, and toString returns the name that the
 * constructor stores.
 */
package app.tasks2;

import N7.k_2;

import app.tasks2.c_2;

public abstract class Task2 {

    public final String name;

    public final boolean cancelable = true;

    /**
     * Starts at -1 before any run is scheduled.
     */
    public long nextExecuteNanos = -1;

    public c_2 queue;

    public Task2(String name) {
        k_2.f("name", name);
        this.name = name;
    }

    public abstract long runOnce();

    @Override
    public final String toString() {
        return this.name;
    }
}
