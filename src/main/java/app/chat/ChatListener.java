package app.chat;

/**
 * Entry-point marker of the chat events; the app/di2 scope component (AppServices) implements it.
 */
public interface ChatListener {
}
