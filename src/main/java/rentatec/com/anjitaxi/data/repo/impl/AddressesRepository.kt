/*
 * Serves address data from IApiService and keeps two cached streams in BehaviorSubjects: the
 * user's saved addresses and the meeting-point names. Geocoding, search, route and raw
 * address-list calls pass straight through. Adding or deleting an address chains a reload that
 * pushes the new list to the saved-address stream. refreshMeetingPoints starts at most one
 * background load at a time, and that load feeds the meeting-point stream.
 */
package rentatec.com.anjitaxi.data.repo.impl

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import taxi.anji.proto.AddressProto
import taxi.anji.proto.GeocodingProto
import taxi.anji.proto.RouteProto
import rentatec.com.anjitaxi.data.remote.network.IApiService
import rentatec.com.anjitaxi.data.repo.IAddressesRepo
import rentatec.com.anjitaxi.utils.RetryWithDelayObservable
import rentatec.com.anjitaxi.utils.complete

class AddressesRepository(
        private val apiService: IApiService
) : IAddressesRepo {

    /**
     * Non-null while a meeting-points load is running. refreshMeetingPoints returns early while it
     * is set and not disposed, so only one load runs at a time.
     */
    private var loadMeetingPointsJob: Disposable? = null
    /**
     * Holds the latest saved-address list and replays it to each new subscriber. It has no value
     * until updateUserAddresses first pushes a list.
     */
    private val myAddressesPublisher = BehaviorSubject.create<List<AddressProto.Address>>()
    /**
     * Holds the latest meeting-point names and replays them to new subscribers; only
     * refreshMeetingPoints fills it.
     */
    private val meetingPointsPublisher = BehaviorSubject.create<List<String>>()

    override fun getMeetingPoints(): Observable<List<String>> {
        // hide() exposes the subject as a plain Observable, so callers cannot push values into it.
        return meetingPointsPublisher.hide()
    }

    override fun userAddresses(): Single<AddressProto.ListResponse> = apiService.loadAddressesList()

    override fun addressByCoordinate(request: GeocodingProto.ReverseRequest): Single<GeocodingProto.ReverseResponse> {
        return apiService.loadAddressByCoordinate(request)
    }

    override fun updateUserAddresses(): Completable {
        // A failed load becomes an empty list, so subscribers of the stream see an empty list
        // instead of an error.
        return apiService.loadAddressesList()
            .map { it.addressesList.orEmpty() }
            .onErrorReturn { emptyList() }
            .complete(myAddressesPublisher::onNext)
    }

    override fun searchAddresses(request: GeocodingProto.SearchRequest): Single<GeocodingProto.SearchResponse> {
        return apiService.searchAddresses(request)
    }

    override fun loadRoute(request: RouteProto.RouteRequest): Single<RouteProto.RouteResponse> {
        return apiService.loadRoute(request)
    }

    override fun addAddress(request: AddressProto.NewRequest): Completable {
        // andThen runs the reload only after the add completes. If the add fails, its error is
        // returned and no reload happens.
        return apiService.addAddress(request).andThen(updateUserAddresses())
    }

    override fun deleteAddress(id: String): Completable {
        return apiService.deleteAddress(id).andThen(updateUserAddresses())
    }

    override fun userAddressesStream(): Observable<List<AddressProto.Address>> = myAddressesPublisher

    override fun refreshMeetingPoints() {
        if (loadMeetingPointsJob?.isDisposed == false) {
            return
        }

        // The Single is converted to an Observable so that retryWhen can resubscribe on failure,
        // following RetryWithDelayObservable.infiniteRetriesInstance(). The request runs on the io
        // scheduler, so onNext reaches meetingPointsPublisher on that thread. After the single
        // response, onComplete clears the job so the next call can start a new load.
        loadMeetingPointsJob = apiService.loadMeetingPoints()
            .toObservable()
            .retryWhen(RetryWithDelayObservable.infiniteRetriesInstance())
            .subscribeOn(Schedulers.io())
            .subscribeBy(
                onNext = {
                    meetingPointsPublisher.onNext(it.meetingPointNameList.orEmpty())
                },
                onComplete = {
                    loadMeetingPointsJob?.dispose()
                    loadMeetingPointsJob = null
                }
            )
    }
}
