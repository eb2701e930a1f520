/*
 * Holds the title and message of a blocking warning as a value object compared on both fields.
 */
package app.checkout.ui;

import java.util.Objects;

/**
 * The warning shown before the user is blocked: a title and a message, both optional.
 */
public final class BlockedUserState {
    public final String title;
    public final String message;

    public BlockedUserState(String title, String message) {
        this.title = title;
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BlockedUserState)) return false;
        BlockedUserState other = (BlockedUserState) o;
        return Objects.equals(title, other.title) && Objects.equals(message, other.message);
    }

    @Override
    public int hashCode() {
        // Null fields count as 0, so a state with both fields null hashes to 0. Title is weighted
        // by 31, so swapping the two texts usually changes the hash.
        return Objects.hashCode(title) * 31 + Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "BlockedUserState(title=" + title + ", message=" + message + ")";
    }
}
