package app.lanritra;

/**
 * Entry-point marker of the family account screen; the app/di2 scope component (AppServices) implements it.
 */
public interface FamilyInjector {
}
