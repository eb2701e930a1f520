package app.style;

/**
 * Companion object shared by several screens' classes (AddCardFragment keeps one as
 * defaultArgs); kind says whose companion it is. Written from its callers, which use no member of
 * it.
 */
public final class Style {
    public final int kind;

    public Style(int kind) {
        this.kind = kind;
    }
}
