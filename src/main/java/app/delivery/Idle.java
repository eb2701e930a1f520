/*
 * CarRates subtype with no state, shared through the INSTANCE constant.
 */
package app.delivery;

public final class Idle extends CarRates {
    public static final Idle INSTANCE = new Idle();
}
