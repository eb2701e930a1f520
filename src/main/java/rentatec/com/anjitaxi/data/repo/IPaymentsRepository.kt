package rentatec.com.anjitaxi.data.repo

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import java.util.Optional
import taxi.anji.proto.PayProto

/**
 * Payment types are served as streams so the selection can change over time.
 */
interface IPaymentsRepository {

    fun paymentTypesStream(): Observable<PayProto.ListResponse>

    /**
     * Optional so that an empty value can be emitted; that happens after selectPaymentType(null).
     */
    fun selectedPaymentTypeStream(): Observable<Optional<PayProto.PaymentMethod>>

    /**
     * Completable: fresh data arrives through paymentTypesStream, not as a return value.
     */
    fun refreshPaymentTypes(): Completable

    fun loadPaymentTypes(refresh: Boolean): Single<PayProto.ListResponse>

    fun requestUrlForAddCard(request: PayProto.NewRequest): Single<PayProto.NewResponse>

    /** Select new payment type (if pass null as argument - data flows from that stream will have empty value)
     */
    fun selectPaymentType(token: String?)

    fun setDefaultPaymentType(request: PayProto.DefaultRequest): Completable

    fun deletePaymentType(request: PayProto.DeleteRequest): Completable

    fun getDefaultPaymentMethod(): Single<PayProto.PaymentMethod>

}
