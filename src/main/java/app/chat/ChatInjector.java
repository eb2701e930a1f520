package app.chat;

/**
 * Entry-point marker of the chat screen; the app/di2 scope component (AppServices) implements it.
 */
public interface ChatInjector {
}
