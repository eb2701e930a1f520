/*
 * CarRates state variant wrapping an Idle, shaped like Active.
 */
package app.state;

public final class Paused implements CarRates {
    public final Idle idle;

    public Paused(Idle idle) {
        this.idle = idle;
    }
}
