/*
 * Adapts a DeliverySettingsViewModel to a one-argument callback chosen by classId. Id 0 forwards
 * LoadRatesParams to the owner's costInteractor and returns its result. Any other id takes loaded
 * RoutePointGroups and copies a matching pre-cost onto the owner's current order.
 */
package app.delivery;

import app.order8.LoadRatesParams;

import app.order9.PreCostItem;
import app.order9.RateItem;
import app.order9.RoutePointGroups;

import app.ui.Toasts;

import rentatec.com.anjitaxi.R;

import z7.q_2;

public final class CheckoutLambda implements M7.c_2 {
    public final int classId;
    public final DeliverySettingsViewModel owner;

    /**
     * Parameter order is (owner, id), the reverse of the field order.
     */
    public CheckoutLambda(DeliverySettingsViewModel deliverySettingsViewModel, int i) {
        classId = i;
        owner = deliverySettingsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                LoadRatesParams loadRatesParams = (LoadRatesParams) obj;
                return this.owner.costInteractor.fetchRates(loadRatesParams);
            default:
                DeliverySettingsViewModel deliverySettingsViewModel = this.owner;
                RateItem rateItem = deliverySettingsViewModel.orderInfo;
                RoutePointGroups routePointGroups = (RoutePointGroups) obj;
                deliverySettingsViewModel.showLoading();
                V7.e_2 iterator = new V7.e_2(routePointGroups.buildRoutePoints());
                Object match;
                RateItem candidate;
                // first loaded rate with the id of the current order
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                    // Each element is cast to RateItem, so an element of another type throws
                    // ClassCastException.
                    candidate = (RateItem) match;
                } while (!N7.k_2.a(candidate.id, rateItem.id));
                RateItem matchedRate = (RateItem) match;
                // With no matching rate only an error toast is shown. A match whose preCost is
                // null leaves both the order and the state untouched.
                if (matchedRate == null) {
                    Toasts.show(R.string.error_load_rate);
                } else {
                    PreCostItem preCostItem = matchedRate.preCost;
                    if (preCostItem != null) {
                        // The pre-cost is stored on orderInfo first and then passed to
                        // stateLiveData, so both hold the same object.
                        rateItem.preCost = preCostItem;
                        deliverySettingsViewModel.stateLiveData.f(preCostItem);
                    }
                }
                return q_2.a;
        }
    }
}
