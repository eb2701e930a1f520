/*
 * Implements ReviewService by keeping the TaxiApi given at construction; nothing else happens
 * here.
 */
package app.repository;

import app.network.api.TaxiApi;
import contracts.ReviewService;

public final class ReviewServiceImpl implements ReviewService {
    public final TaxiApi apiService;

    public ReviewServiceImpl(TaxiApi apiService) {
        this.apiService = apiService;
    }
}
