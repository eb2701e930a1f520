package app.tariffs;

import app.repository.ResponseCache;

/**
 * Loads the tariffs through the graph's response cache (SwitchingProvider2 binding 104).
 */
public final class TariffsLoader {
    public final ResponseCache tariffService;

    public TariffsLoader(ResponseCache tariffService) {
        this.tariffService = tariffService;
    }
}
