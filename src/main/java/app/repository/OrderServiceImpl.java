/*
 * Implements OrderService by keeping the TaxiApi given at construction; nothing else happens here.
 */
package app.repository;

import app.network.api.TaxiApi;
import contracts.OrderService;

public final class OrderServiceImpl implements OrderService {
    public final TaxiApi apiService;

    public OrderServiceImpl(TaxiApi apiService) {
        this.apiService = apiService;
    }
}
