/*
 * Fetches the rates for a route. It builds a RateProto.ListRequest from the load params inside
 * fromCallable, sends it through RateListFunction mode 0 and maps the categorised response with
 * RateListFunction mode 1. buildRequest changes its params by clearing a non-blank entrance, so
 * the same params object used again no longer carries it.
 */
package app.order7;

import app.repository.ResponseCache;

import app.base3.ComponentBase;

import app.mapping2.RateMapper;

import app.order8.LoadRatesParams;

import app.address.Address2;
import app.order9.RateExtraServiceItem;
import app.order9.RateExtraValueItem;
import app.ui.GeoMath;
import java.util.concurrent.Callable;
import taxi.anji.proto.RateProto;

public final class GetRatesUseCase extends ComponentBase {
    public final ResponseCache orderingRepository;
    public final RateMapper rateMapper;

    public GetRatesUseCase(ResponseCache orderingRepository, RateMapper rateMapper) {
        this.orderingRepository = orderingRepository;
        this.rateMapper = rateMapper;
    }

    /**
     * Nothing is built or sent until the returned Single is subscribed.
     */
    public final io.reactivex.Single fetchRates(LoadRatesParams loadRatesParams) {
        Callable requestCallable = () -> buildRequest(loadRatesParams);
        io.reactivex.Single requestSource = io.reactivex.Single.fromCallable(requestCallable);
        RateListFunction rateListFunction = new RateListFunction(this, 0);
        io.reactivex.functions.Function wrapper = rateListFunction::invoke;
        io.reactivex.Single flatMapObservable = requestSource.flatMap(wrapper);
        RateListFunction rateListFunction2 = new RateListFunction(this, 1);
        io.reactivex.functions.Function wrapper2 = rateListFunction2::invoke;
        return flatMapObservable.map(wrapper2);
    }

    /**
     * The rates request for the route: every address with its id and location (the entrance goes
     * to the first address as its apartment and is then cleared from the params; a blank entrance
     * is not sent), the passenger's phone, bonuses, the payment method's token, a pre-cost, and
     * for every chosen extra service the count of its first selected value.
     */
    public static RateProto.ListRequest buildRequest(LoadRatesParams params) {
        RateProto.ListRequest.Builder builder = RateProto.ListRequest.newBuilder();
        // With entrance "2" and three addresses, only the first address gets apartment "2". A
        // blank entrance such as " " stays in the params, and with no addresses the entrance is
        // kept.
        for (Object item : (java.util.List) params.addresses) {
            Address2 address = (Address2) item;
            RateProto.AddressWithLocation.Builder addressBuilder = RateProto.AddressWithLocation.newBuilder();
            if (params.entrance != null && !params.entrance.trim().isEmpty()) {
                addressBuilder.setApartment(params.entrance);
                params.entrance = null;
            }
            builder.addAddresses(addressBuilder.setId(address.id).setLocation(GeoMath.toProtoLocation(address.location)).build());
        }
        if (params.passengerPhone != null) {
            builder.setPassengerPhone(params.passengerPhone);
        }
        builder.setUseBonuses(params.useBonuses);
        // A missing payment method is sent as an empty token.
        builder.setPaymentMethod(params.paymentMethod != null ? params.paymentMethod.token : "");
        // Pre-costs are always requested, and RateListFunction reads one from every rate.
        builder.setWithPrecost(true);
        for (Object item : params.extraValues) {
            RateExtraServiceItem service = (RateExtraServiceItem) item;
            // Every chosen extra service is sent with its id even when none of its values is
            // selected; in that case the count is left unset.
            RateProto.OptionExtra.Builder extraBuilder = RateProto.OptionExtra.newBuilder().setId(service.id);
            for (Object value : service.extraValues) {
                // The first selected value wins: with values of counts 1, 2 and 3 where 2 and 3
                // are selected, count 2 is sent.
                if (((RateExtraValueItem) value).selected) {
                    extraBuilder.setCount(((RateExtraValueItem) value).count);
                    break;
                }
            }
            builder.addOptionExtras(extraBuilder.build());
        }
        return builder.build();
    }
}
