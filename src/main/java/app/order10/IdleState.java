/*
 * Stateless MessageEvent; it keeps Object's identity equality, so only the shared INSTANCE
 * compares equal to INSTANCE.
 */
package app.order10;

public final class IdleState implements MessageEvent {
    public static final IdleState INSTANCE = new IdleState();
}
