/*
 * Converts domain data for the main screen into lists of UI items: cancel reasons, destination
 * points, payment types, saved addresses, rates and rate extra options. The static mappers need no
 * dependencies. The instance methods resolve their helpers on each use by passing a stored AuthApi
 * field, together with the matching entry of propertyDelegates, to AppContext.resolve. They then
 * cast the result to StringProvider, AppEnvironment, RatePriceFormatter or RateExtraOptionsHolder.
 * Each method builds and returns a new list.
 */
package app.mainscreen2;

import app.rates.RateLookup;

import app.ui.lambda.EmptyKindH;
import app.ui.lambda.IterableUtils;
import app.ui.lambda.ListUtils;

import app.runtime.Equality;
import app.runtime.PropertyRef;
import app.runtime.ReflectionFactory;

import app.mainscreen.items.CancelReasonUiItem;
import app.mainscreen.items.PaymentTypeUiItem;
import app.mainscreen.items.RateExtraOptionCheckableUiItem;
import app.mainscreen.items.RateExtraOptionCostIncreaseUiItem;
import app.mainscreen.items.RateExtraOptionValueUiItem;
import app.mainscreen.items.RateUiItem;
import app.mainscreen.items.SavedAddressUiItem;

import app.contract.Contract;

import app.checkout.ui.DestinationPoint;

import app.auth.AuthApi;

import app.data.Address;
import app.data.PaymentType;

import app.ride.CancelReason;
import app.ride.Rate;
import app.ride.RateExtraService;
import app.ride.RateExtraServiceValue;
import app.ride.RateInfo;
import app.ride.RatePreCost;

import app.extras.RateExtraOptionsHolder;

import app.di.AppEnvironment;

import app.errors.NoBranchException;

import app.logging.Logger;
import app.logging.Logs;

import app.mainscreen.reducer.RatePriceFormatter;

import app.measurement.ResourceUtils;

import app.reflect.PropertyRefs;

import app.resources.StringProvider;

import app.context.AppContext;

import app.text.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import rentatec.com.anjitaxi.R;

public final class MainScreenMapper {
    /**
     * Property references in a fixed order: index 0 stringProvider, 1 apiUrlProvider, 2
     * uiStateManagerUtil, 3 rateExtraOptionsHolder. Every resolve call below depends on these
     * indices matching the field it passes.
     */
    public static final Contract[] propertyDelegates;
    public final AuthApi apiUrlProvider;
    public final AuthApi rateExtraOptionsHolder;
    public final AuthApi stringProvider;
    public final AuthApi uiStateManagerUtil;

    static {
        propertyDelegates = new Contract[]{new PropertyRef(0, MainScreenMapper.class, "stringProvider", "getStringProvider()Lyozhik/com/anjitaxi/core/utils/resources/StringProvider;"), PropertyRefs.create(ReflectionFactory.instance, MainScreenMapper.class, "apiUrlProvider", "getApiUrlProvider()Lyozhik/com/anjitaxi/core/network/api/ApiUrlProvider;", 0), new PropertyRef(0, MainScreenMapper.class, "uiStateManagerUtil", "getUiStateManagerUtil()Lyozhik/com/anjitaxi/feature/mainscreen/ui/utils/UiStateManagerUtil;"), new PropertyRef(0, MainScreenMapper.class, "rateExtraOptionsHolder", "getRateExtraOptionsHolder()Lyozhik/com/anjitaxi/feature/mainscreen/domain/rates/RateExtraOptionsHolder;")};
    }

    /**
     * Arguments arrive in the order stringProvider, apiUrlProvider, uiStateManagerUtil,
     * rateExtraOptionsHolder, matching the names given to checkParameter and the order of
     * propertyDelegates.
     */
    public MainScreenMapper(AuthApi authApi, AuthApi authApi2, AuthApi authApi3, AuthApi authApi4) {
        Equality.checkParameter("stringProvider", authApi);
        Equality.checkParameter("apiUrlProvider", authApi2);
        Equality.checkParameter("uiStateManagerUtil", authApi3);
        Equality.checkParameter("rateExtraOptionsHolder", authApi4);
        this.stringProvider = authApi;
        this.apiUrlProvider = authApi2;
        this.uiStateManagerUtil = authApi3;
        this.rateExtraOptionsHolder = authApi4;
    }

    /**
     * Maps each cancel reason to a UI item carrying its id and text, in input order. sizeOrDefault
     * serves as the initial capacity of the result.
     */
    public static ArrayList buildRateItems1(List list) {
        Equality.checkParameter("reasons", list);
        ArrayList arrayList = new ArrayList(IterableUtils.sizeOrDefault(list));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            CancelReason cancelReason = (CancelReason) it.next();
            arrayList.add(new CancelReasonUiItem(cancelReason.id, cancelReason.text));
        }
        return arrayList;
    }

    public static ArrayList mapAddresses(List list) {
        Equality.checkParameter("addresses", list);
        ArrayList arrayList = new ArrayList(IterableUtils.sizeOrDefault(list));
        int index = 0;
        for (Object obj : list) {
            // Each destination key is the address id plus its position, so an address listed twice
            // still gets distinct keys. For example, id "a" at positions 0 and 2 gives "a_0" and
            // "a_2".
            int nextIndex = index + 1;
            // index turns negative only after wrapping past Integer.MAX_VALUE. throwIndexOverflow
            // handles that case, and the throw null runs only if it returns.
            if (index < 0) {
                ResourceUtils.throwIndexOverflow();
                throw null;
            }
            Address address = (Address) obj;
            arrayList.add(new DestinationPoint(address.id + "_" + index, address));
            index = nextIndex;
        }
        return arrayList;
    }

    public static ArrayList mapReasons(String str, List list) {
        Equality.checkParameter("paymentTypes", list);
        Equality.checkParameter("selectedToken", str);
        ArrayList arrayList = new ArrayList(IterableUtils.sizeOrDefault(list));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            PaymentType paymentType = (PaymentType) it.next();
            String str2 = paymentType.token;
            // Payment types keep input order, and an item is marked selected when str equals its
            // token.
            arrayList.add(new PaymentTypeUiItem(str2, paymentType.title, paymentType.details, str.equals(str2)));
        }
        return arrayList;
    }

    public final ArrayList buildAddressItems(List list) {
        Equality.checkParameter("addresses", list);
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Address address = (Address) it.next();
            String str = address.id;
            String str2 = address.title;
            SavedAddressUiItem item;
            // The label is the title, else the address line. An address with neither yields no
            // item and is skipped rather than shown blank.
            if (str2 == null && (str2 = address.addressLine) == null) {
                item = null;
            } else {
                // The icon follows the ordinal of address.kind: 0 uses the add-address icon, 1
                // home and 2 work. Any further constant throws NoBranchException, so a new kind
                // needs a branch here.
                int ordinal = address.kind.ordinal();
                int iconRes;
                if (ordinal == 0) {
                    iconRes = R.drawable.feature_mainscreen_ui_ic_add_address_24dp;
                } else if (ordinal == 1) {
                    iconRes = R.drawable.feature_mainscreen_ui_ic_home_24dp;
                } else if (ordinal == 2) {
                    iconRes = R.drawable.feature_mainscreen_ui_ic_work_24dp;
                } else {
                    throw new NoBranchException(13);
                }
                // The address id fills both id arguments. The last argument is true for saved
                // addresses, unlike the trailing add-address entry.
                item = new SavedAddressUiItem(iconRes, str, str, str2, true);
            }
            if (item != null) {
                arrayList.add(item);
            }
        }
        // A fixed add-address entry is always appended after the saved ones, with a constant id, a
        // null second id, the localized label and false.
        String strA = ((StringProvider) AppContext.resolve(this.stringProvider, propertyDelegates[0])).getString(R.string.feature_mainscreen_ui_add_address);
        return ListUtils.plus(arrayList, new SavedAddressUiItem(R.drawable.feature_mainscreen_ui_ic_add_address_24dp, "add_address_ui_item", null, strA, false));
    }

    public final List buildRateItems(RateInfo rateInfo, String str, String str2) {
        Equality.checkParameter("rates", rateInfo);
        // A null str2 means no rates; the result is then EmptyKindH.INSTANCE rather than a new
        // list.
        if (str2 == null) {
            return EmptyKindH.INSTANCE;
        }
        Iterable iterableP = RateLookup.ratesFor(rateInfo, str2);
        ArrayList arrayList = new ArrayList(IterableUtils.sizeOrDefault(iterableP));
        Iterator it = iterableP.iterator();
        while (it.hasNext()) {
            Rate rate = (Rate) it.next();
            RatePreCost ratePreCost = rate.preCost;
            String str3 = rate.id;
            // The cost text comes from the formatter even when preCost is null; getCostText
            // decides how that case reads.
            String costText = ((RatePriceFormatter) AppContext.resolve(this.uiStateManagerUtil, propertyDelegates[2])).getCostText(ratePreCost);
            String costMask = null;
            // A cost mask is built only for a price range where minCost is below maxCost, and it
            // shows maxCost. For example, min 300, max 450 and isFinal false format the not-final
            // mask with 450. Equal bounds or a missing preCost leave the mask null.
            if (ratePreCost != null) {
                int maxCost = ratePreCost.maxCost;
                if (ratePreCost.minCost < maxCost) {
                    costMask = ratePreCost.isFinal ? ((StringProvider) AppContext.resolve(this.stringProvider, propertyDelegates[0])).getFormattedString(R.string.feature_mainscreen_ui_final_cost_mask, Integer.valueOf(maxCost)) : ((StringProvider) AppContext.resolve(this.stringProvider, propertyDelegates[0])).getFormattedString(R.string.feature_mainscreen_ui_not_final_cost_mask, Integer.valueOf(maxCost));
                }
            }
            // refresh() is called once per rate. Its result, after trimTrailing with '/', is the
            // base of two image addresses: base plus "/rate/<id>/simg" and base plus
            // "/rate/<id>/img".
            String baseUrl = ((AppEnvironment) AppContext.resolve(this.apiUrlProvider, propertyDelegates[1])).refresh();
            String str4 = StringUtils.trimTrailing(baseUrl, '/');
            String str5 = str4 + "/rate/" + str3 + "/simg";
            String str6 = str4 + "/rate/" + str3 + "/img";
            String str7 = rate.id;
            String str8 = rate.name;
            // The item is flagged when str equals the rate id.
            arrayList.add(new RateUiItem(str7, str8, costText, costMask, Equality.areEqual(str, str7), str5, str6));
        }
        return arrayList;
    }

    /**
     * For each extra service in arrayList, in order, the inner loop finds the first entry of list
     * with the same id, or null. The nested scan makes the work proportional to the product of
     * both list sizes.
     */
    public final ArrayList mergeRateItems(ArrayList arrayList, List list) {
        ArrayList arrayList2 = new ArrayList(IterableUtils.sizeOrDefault(arrayList));
        int size = arrayList.size();
        int position = 0;
        while (position < size) {
            RateExtraService rateExtraService = (RateExtraService) arrayList.get(position);
            position++;
            Object obj;
            Iterator it = list.iterator();
            while (true) {
                if (it.hasNext()) {
                    obj = it.next();
                    if (((RateExtraService) obj).id.equals(rateExtraService.id)) {
                        break;
                    }
                } else {
                    obj = null;
                    break;
                }
            }
            RateExtraService rateExtraService3 = (RateExtraService) obj;
            // Selection starts true when a match exists; otherwise it comes from whether the
            // holder's selectedIds contains the id.
            boolean selected = rateExtraService3 != null || ((RateExtraOptionsHolder) AppContext.resolve(this.rateExtraOptionsHolder, propertyDelegates[3])).selectedIds.contains(rateExtraService.id);
            List list2 = rateExtraService.flags;
            String str = rateExtraService.title;
            String str2 = rateExtraService.id;
            int price = rateExtraService.price;
            Object item;
            // Services flagged COST_INCREASE become a cost-increase item; all others become a
            // checkable item with a list of value choices.
            if (list2.contains("COST_INCREASE")) {
                int increaseCost;
                String costValue;
                if (rateExtraService3 == null) {
                    increaseCost = 0;
                    costValue = "";
                } else {
                    // With a match, total is its price times its value, and increaseCosts may map
                    // that total to another amount. Price 50 and value 2 give total 100, shown as
                    // "100"; if the map holds 100 to 120 the item gets 120, otherwise 100. Without
                    // a match, the cost text is empty and the increase is 0.
                    int total = rateExtraService3.price * rateExtraService3.value;
                    Integer mapped = (Integer) ((Map) ((RatePriceFormatter) AppContext.resolve(this.uiStateManagerUtil, propertyDelegates[2])).increaseCosts.getValue()).get(total);
                    if (mapped == null) {
                        // Both branches log the lookup at debug level under the UiStateManagerUtil
                        // tag and do not change the result.
                        Logger logger = Logs.logger;
                        logger.tag("UiStateManagerUtil");
                        logger.debug("Get price increase cost. Int value = " + total + ", map value is null");
                    } else {
                        Logger logger = Logs.logger;
                        logger.tag("UiStateManagerUtil");
                        logger.debug("Get price increase cost. Int value = " + total + ", map value = " + mapped);
                    }
                    increaseCost = mapped != null ? mapped.intValue() : total;
                    costValue = String.valueOf(total);
                }
                // A matched service is checked when its value is positive; without a match the
                // holder-based selection decides.
                boolean checked = rateExtraService3 != null ? rateExtraService3.value > 0 : selected;
                item = new RateExtraOptionCostIncreaseUiItem(str2, checked, str, rateExtraService.description, costValue, increaseCost);
            } else {
                // A match likewise overrides selection by whether its value is positive. The
                // service price is shown as text, and the flag after it is true for a positive
                // price.
                if (rateExtraService3 != null) {
                    selected = rateExtraService3.value > 0;
                }
                ArrayList values = rateExtraService.values;
                ArrayList valueItems = new ArrayList(IterableUtils.sizeOrDefault(values));
                int valueCount = values.size();
                int valueIndex = 0;
                while (valueIndex < valueCount) {
                    RateExtraServiceValue serviceValue = (RateExtraServiceValue) values.get(valueIndex);
                    valueIndex++;
                    int amount = serviceValue.value;
                    // A value choice is selected when a match exists and the match's value equals
                    // that choice's amount.
                    boolean valueSelected = rateExtraService3 != null && rateExtraService3.value == amount;
                    valueItems.add(new RateExtraOptionValueUiItem(serviceValue.label, amount, valueSelected));
                }
                item = new RateExtraOptionCheckableUiItem(str2, selected, str, rateExtraService.description, String.valueOf(price), price > 0, valueItems);
            }
            arrayList2.add(item);
        }
        return arrayList2;
    }
}
