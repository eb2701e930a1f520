package app.events;

/**
 * Loading-indicator event a view model posts to its screen; one shared instance.
 */
public final class HideLoading {
    public static final HideLoading INSTANCE = new HideLoading();

    private HideLoading() {
    }

    @Override
    public String toString() {
        return "HideLoading";
    }
}
