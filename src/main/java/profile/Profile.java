package profile;

/**
 * The user's profile as the main screen reads it when it refreshes.
 */
public final class Profile {
}
