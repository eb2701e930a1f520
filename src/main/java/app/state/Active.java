/*
 * CarRates state variant that only wraps an Idle instance.
 */
package app.state;

public final class Active implements CarRates {
    public final Idle idle;

    public Active(Idle idle) {
        this.idle = idle;
    }
}
