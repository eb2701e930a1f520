/*
 * Builds the price, cost and destination texts for rates from string resources and the current
 * extra-option selection, both read through delegated holders. getPriceText checks whether the
 * chosen options need clarification before it looks up the selected rate's pre-cost. getCostText
 * formats a pre-cost that it is given. Option names and price-increase values come from values
 * created in the constructor and are read on demand.
 */
package app.mainscreen.reducer;

import N7.k_2;
import N7.p;
import N7.x_2;
import U7.e_2;
import a7.b_2;
import A7.m_2;
import app.di.ProvidersFactory;
import app.provider.ServiceFactory;
import di.AppContext;
import menu.popup.D_2;
import app.ride.Rate;
import app.ride.RateInfo;
import app.ride.RatePreCost;
import places.Address;
import rates.RateExtraOptionsHolder;
import rates.RateLookup;
import resources.StringProvider;
import tls.HiltFragmentUtils;
import z7.n_2;

import java.util.List;
import java.util.Map;

import rentatec.com.anjitaxi.R;

public final class RatePriceFormatter {

    /**
     * Property descriptors passed along with each holder when it is read: index 0 goes with
     * stringProvider and index 1 with rateExtraOptionsHolder.
     */
    public static final e_2[] delegatedProperties = {new p(0, RatePriceFormatter.class, "stringProvider", "getStringProvider()Lyozhik/com/anjitaxi/core/utils/resources/StringProvider;"), D_2.g(x_2.a, RatePriceFormatter.class, "rateExtraOptionsHolder", "getRateExtraOptionsHolder()Lyozhik/com/anjitaxi/feature/mainscreen/domain/rates/RateExtraOptionsHolder;", 0)};

    public final b_2 stringProvider;

    public final b_2 rateExtraOptionsHolder;

    public final n_2 optionNames;

    public final n_2 priceIncreaseValues;

    public final n_2 extras;

    public RatePriceFormatter(b_2 stringProvider, b_2 rateExtraOptionsHolder) {
        k_2.f("stringProvider", stringProvider);
        k_2.f("rateExtraOptionsHolder", rateExtraOptionsHolder);
        this.stringProvider = stringProvider;
        this.rateExtraOptionsHolder = rateExtraOptionsHolder;
        this.optionNames = l9.d_2.l(new ProvidersFactory(22, this));
        this.priceIncreaseValues = l9.d_2.l(new ServiceFactory(15));
        this.extras = l9.d_2.l(new ServiceFactory(16));
    }

    public static String getDestinationText(List list) {
        k_2.f("destinationPoints", list);
        // An empty list yields null rather than an empty string. A point or title that is missing
        // yields the formatted empty string.
        if (list.isEmpty()) {
            return null;
        }
        if (list.size() == 1) {
            Address address = (Address) m_2.q0(list);
            String title = address != null ? address.title : null;
            return HiltFragmentUtils.format(title != null ? title : "");
        }
        // With several points the text still comes from one address taken by the same lookup as
        // the one-point case, so the extra points don't change the result.
        Address first = (Address) m_2.q0(list);
        String firstTitle = first != null ? first.title : null;
        return HiltFragmentUtils.format(firstTitle != null ? firstTitle : "");
    }

    public final String getPriceText(RateInfo rateInfo, boolean ignoreClarification) {
        k_2.f("rates", rateInfo);
        e_2[] properties = delegatedProperties;
        // Unless ignoreClarification is true, the clarification prompt takes priority over any
        // price. It is checked against the holder's required options.
        if (!ignoreClarification && RateLookup.requiresClarification(rateInfo, ((RateExtraOptionsHolder) AppContext.getValue(this.rateExtraOptionsHolder, properties[1])).requiredOptions)) {
            return getStringProvider().getString(R.string.feature_mainscreen_ui_clarify_details);
        }
        Rate rate = RateLookup.findRate(rateInfo, ((RateExtraOptionsHolder) AppContext.getValue(this.rateExtraOptionsHolder, properties[1])).selectedRateId);
        RatePreCost ratePreCost = rate != null ? rate.preCost : null;
        // A missing rate or pre-cost gives cost 0 and the not-final mask. For example, a pre-cost
        // of 350 with isFinalCost false formats 350 into the not-final mask.
        int cost = ratePreCost != null ? ratePreCost.cost : 0;
        if (ratePreCost != null && ratePreCost.isFinalCost) {
            return getStringProvider().formatString(R.string.feature_mainscreen_ui_create_order_price_final, Integer.valueOf(cost));
        }
        return getStringProvider().formatString(R.string.feature_mainscreen_ui_create_order_price_not_final, Integer.valueOf(cost));
    }

    public final StringProvider getStringProvider() {
        e_2 property = delegatedProperties[0];
        return (StringProvider) AppContext.getValue(this.stringProvider, property);
    }

    public final int getPriceIncreaseValue(int value) {
        Map map = (Map) this.priceIncreaseValues.getValue();
        Integer mapped = (Integer) map.get(Integer.valueOf(value));
        // Values missing from the map pass through unchanged, so if 5 has no entry the method
        // returns 5. Both numbers are logged.
        int intValue = mapped != null ? mapped.intValue() : value;
        M8.b_2 logger = M8.d_2.a;
        logger.l("UiStateManagerUtil");
        logger.a("Get price increase cost value. Int value = " + value + ", value = " + intValue);
        return intValue;
    }

    public final String getCostText(RatePreCost ratePreCost) {
        // Unlike getPriceText, a missing pre-cost gives an empty string instead of a zero price,
        // and the text uses different resource masks.
        if (ratePreCost == null) {
            return "";
        }
        int cost = ratePreCost.cost;
        if (ratePreCost.isFinalCost) {
            return getStringProvider().formatString(R.string.feature_mainscreen_ui_final_cost_mask, Integer.valueOf(cost));
        }
        return getStringProvider().formatString(R.string.feature_mainscreen_ui_not_final_cost_mask, Integer.valueOf(cost));
    }

    public final String[] getOptionNames() {
        return (String[]) this.optionNames.getValue();
    }
}
