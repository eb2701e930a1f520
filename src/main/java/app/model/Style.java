package app.model;

/**
 * Application information handed to AppInfoProvider when the application starts; the kind names
 * which set it describes (TaxiAnjiApplication passes 10). AppInfoProvider fails when it is read
 * before this is set.
 */
public final class Style {
    public final int kind;

    public Style(int kind) {
        this.kind = kind;
    }
}
