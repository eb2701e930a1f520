package rentatec.com.anjitaxi.data.repo

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import taxi.anji.proto.AddressProto
import taxi.anji.proto.GeocodingProto
import taxi.anji.proto.RouteProto

/**
 * Addresses, geocoding, routing, meeting points and favourites. Meeting points and favourites are
 * exposed as streams. Their refresh and update methods push new lists into those streams instead
 * of returning them.
 */
interface IAddressesRepo {

    /**
     * Поток со списком мест ВПП
     */
    fun getMeetingPoints(): Observable<List<String>>

    /**
     * Reverse geocoding: the request carries a coordinate and the response the address found for
     * it.
     */
    fun addressByCoordinate(request: GeocodingProto.ReverseRequest): Single<GeocodingProto.ReverseResponse>

    /**
     * Free-text search. Unlike addressByCoordinate, the query goes in the request.
     */
    fun searchAddresses(request: GeocodingProto.SearchRequest): Single<GeocodingProto.SearchResponse>

    fun loadRoute(request: RouteProto.RouteRequest): Single<RouteProto.RouteResponse>

    /**
     * Загружает список мест ВПП
     */
    fun refreshMeetingPoints()

    /**
     * Запрашивает список избранных адресов.
     */
    fun userAddresses(): Single<AddressProto.ListResponse>

    /**
     * Забирает с сервера список адресов клиента, т.е. избранные.
     */
    fun updateUserAddresses(): Completable

    /**
     * Добавлет адрес в избранное
     */
    fun addAddress(request: AddressProto.NewRequest): Completable

    /**
     * Удаляет адрес из избранного
     */
    fun deleteAddress(id: String): Completable

    /**
     * Поток избранных адресов.
     * Значение в потоке будет меняться при каждом обновлении списка адресов,
     * либо по запросу [updateUserAddresses], либо при внесении изменений в избранное.
     */
    fun userAddressesStream(): Observable<List<AddressProto.Address>>
}
