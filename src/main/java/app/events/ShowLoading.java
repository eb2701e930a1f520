package app.events;

/**
 * Loading-indicator event a view model posts to its screen; one shared instance.
 */
public final class ShowLoading {
    public static final ShowLoading INSTANCE = new ShowLoading();

    private ShowLoading() {
    }

    @Override
    public String toString() {
        return "ShowLoading";
    }
}
