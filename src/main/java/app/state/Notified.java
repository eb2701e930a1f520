/*
 * CarRates state variant carrying one MessageEvent, set at construction.
 */
package app.state;

public final class Notified implements CarRates {
    public final MessageEvent event;

    public Notified(MessageEvent event) {
        this.event = event;
    }
}
