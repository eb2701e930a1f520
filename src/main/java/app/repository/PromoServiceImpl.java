/*
 * Implements PromoService by keeping the TaxiApi given at construction; nothing else happens here.
 */
package app.repository;

import app.network.api.TaxiApi;
import contracts.PromoService;

public final class PromoServiceImpl implements PromoService {
    public final TaxiApi apiService;

    public PromoServiceImpl(TaxiApi apiService) {
        this.apiService = apiService;
    }
}
