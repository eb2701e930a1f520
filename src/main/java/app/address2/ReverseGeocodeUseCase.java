/*
 * Turns a GeoPoint into a ReverseRequest holding a MapProto.Location with the same lat and lng,
 * sends it through the api of the repository's AddressSourceImpl, and returns the response wrapped
 * in two nested c_2 values. The inner c_2 pairs the response with FunctionWrapper 16 around
 * MapperLambda, and the outer one pairs that result with FunctionWrapper 17 around a
 * CapturingLambda holding this use case.
 */
package app.address2;

import N7.k_2;

import addresses.AddressSource;

import geo.GeoPoint;

import d7.l_2;

import app.address.AddressMapper;

import mappers.FunctionWrapper;

import mappers.MapperLambda;

import lambdas.CapturingLambda;

import app.repository.AddressSourceImpl;

import p7.c_2;

import taxi.anji.proto.GeocodingProto;
import taxi.anji.proto.MapProto;

/**
 * UseCase для обратного геокодирования адреса
 * Конвертирует координаты в читаемый адрес
 */
public final class ReverseGeocodeUseCase {

    public final AddressSource addressesRepo;
    public final AddressMapper dispatchers;

    /**
     * addressesRepo must be an AddressSourceImpl, because reverseGeocode casts it to read its api
     * field.
     */
    public ReverseGeocodeUseCase(AddressSource addressesRepo, AddressMapper dispatchers) {
        k_2.f("addressesRepo", addressesRepo);
        this.addressesRepo = addressesRepo;
        this.dispatchers = dispatchers;
    }

    /**
     * Преобразует координаты в адрес
     * @param geoPoint координаты для конвертации
     */
    public final c_2 reverseGeocode(GeoPoint geoPoint) {
        MapProto.Location location = (MapProto.Location) MapProto.Location.newBuilder()
                .setLat(geoPoint.lat)
                .setLng(geoPoint.lng)
                .build();

        GeocodingProto.ReverseRequest request = (GeocodingProto.ReverseRequest) GeocodingProto.ReverseRequest.newBuilder()
                .setLocation(location)
                .build();

        k_2.c(request);

        // Any other AddressSource implementation makes this cast throw ClassCastException.
        AddressSourceImpl source = (AddressSourceImpl) this.addressesRepo;
        l_2<GeocodingProto.ReverseResponse> response = source.api.reverse(request);
        MapperLambda responseMapper = new MapperLambda(2);
        FunctionWrapper mapFunction = new FunctionWrapper(16, responseMapper);
        c_2 mapped = new c_2(response, mapFunction, 1);

        CapturingLambda resultMapper = new CapturingLambda(5, this);
        FunctionWrapper resultFunction = new FunctionWrapper(17, resultMapper);
        return new c_2(mapped, resultFunction, 1);
    }
}
