package app.mainscreen.reducer;

/**
 * Reducer of the Compose main screen, built by the Hilt graph for each MainScreenViewModel2 with
 * its lazy dependencies (location, route builder, map style, config, phone formatter, rates,
 * socket). Smallest form written from its callers: the constructor the graph calls.
 */
public final class MainScreenReducer {
    public static final Companion Companion = new Companion();

    public final dagger.Lazy locationController;
    public final dagger.Lazy routeBuilder;
    public final dagger.Lazy mapStyle;
    public final dagger.Lazy configStore;
    public final dagger.Lazy phoneFormatter;
    public final dagger.Lazy ratesRepository;
    public final dagger.Lazy socketClient;

    public MainScreenReducer(dagger.Lazy locationController, dagger.Lazy routeBuilder, dagger.Lazy mapStyle,
            dagger.Lazy configStore, dagger.Lazy phoneFormatter, dagger.Lazy ratesRepository,
            dagger.Lazy socketClient) {
        this.locationController = locationController;
        this.routeBuilder = routeBuilder;
        this.mapStyle = mapStyle;
        this.configStore = configStore;
        this.phoneFormatter = phoneFormatter;
        this.ratesRepository = ratesRepository;
        this.socketClient = socketClient;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
