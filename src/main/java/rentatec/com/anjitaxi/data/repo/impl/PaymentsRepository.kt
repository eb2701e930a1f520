/*
 * Keeps the user's payment methods in memory and pairs the network calls with two replaying
 * streams. paymentTypesPublisher holds the latest card list and is filled by refreshPaymentTypes.
 * getDefaultPaymentMethod and selectPaymentType read from that list, and selectPaymentType pushes
 * its pick into selectedPaymentTypePublisher. As a @Singleton, one pair of streams is shared
 * within the injector's scope.
 */
package rentatec.com.anjitaxi.data.repo.impl

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject

import java.util.Optional

import javax.inject.Inject
import javax.inject.Singleton

import taxi.anji.proto.PayProto

import rentatec.com.anjitaxi.data.remote.network.IApiService
import rentatec.com.anjitaxi.data.repo.IPaymentsRepository
import rentatec.com.anjitaxi.utils.complete

@Singleton
class PaymentsRepository @Inject constructor(
        private val apiService: IApiService
) : IPaymentsRepository {

    private val paymentTypesPublisher: BehaviorSubject<PayProto.ListResponse> = BehaviorSubject.create()
    private val selectedPaymentTypePublisher: BehaviorSubject<Optional<PayProto.PaymentMethod>> = BehaviorSubject.create()

    /**
     * Seeding both subjects gives new subscribers an immediate value and keeps
     * paymentTypesPublisher.value non-null. The seeds are an empty list and no selection.
     */
    init {
        paymentTypesPublisher.onNext(PayProto.ListResponse.getDefaultInstance())
        selectedPaymentTypePublisher.onNext(Optional.empty())
    }

    override fun loadPaymentTypes(refresh: Boolean): Single<PayProto.ListResponse> {
        return refreshPaymentMethods()
    }

    override fun requestUrlForAddCard(request: PayProto.NewRequest): Single<PayProto.NewResponse> {
        return apiService.loadUrlForNewPaymentType(request)
    }

    override fun setDefaultPaymentType(request: PayProto.DefaultRequest): Completable {
        return apiService.setDefaultPaymentType(request)
    }

    override fun deletePaymentType(request: PayProto.DeleteRequest): Completable {
        return apiService.deletePaymentType(request)
    }

    /**
     * Reads only the latest list, via firstOrError. The Single fails with NullPointerException
     * when no card has default set, which is the case at startup or after a failed refresh.
     */
    override fun getDefaultPaymentMethod(): Single<PayProto.PaymentMethod> {
        return paymentTypesPublisher
                .map {
                    it.cardsList.find { it.default }
                            ?: throw NullPointerException("Default payment method not found")
                }
                .firstOrError()
    }

    override fun paymentTypesStream(): Observable<PayProto.ListResponse> {
        return paymentTypesPublisher
    }

    override fun refreshPaymentTypes(): Completable {
        // On any error the stream is reset to the empty default list and the Completable still
        // completes. Callers see the same result as for a user with no cards.
        return apiService.loadPaymentMethods().complete { paymentTypesPublisher.onNext(it) }
                .onErrorComplete {
                    paymentTypesPublisher.onNext(PayProto.ListResponse.getDefaultInstance())
                    return@onErrorComplete true
                }
    }

    override fun selectedPaymentTypeStream(): Observable<Optional<PayProto.PaymentMethod>> {
        return selectedPaymentTypePublisher
    }

    /**
     * A null or unknown token publishes Optional.empty, which clears the selection.
     */
    override fun selectPaymentType(token: String?) {
        paymentTypesPublisher.value
                ?.cardsList
                ?.find { it.token == token }
                .also {
                    selectedPaymentTypePublisher.onNext(Optional.ofNullable(it))
                }
    }

    /**
     * Returns the fetched list without publishing it. Only init and refreshPaymentTypes write to
     * paymentTypesPublisher.
     */
    private fun refreshPaymentMethods(): Single<PayProto.ListResponse> {
        return apiService.loadPaymentMethods()
    }
}
