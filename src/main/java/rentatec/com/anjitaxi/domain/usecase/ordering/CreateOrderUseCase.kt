/*
 * Builds an order-creation protobuf request from the caller's parameters, sends it through the
 * ordering repository and maps the returned orders to domain items. The request is assembled
 * inside Single.fromCallable, so nothing is built until subscription and any exception while
 * building arrives as the Single's error. An "OrderNew" analytics event is sent only after the
 * response is mapped. A distance from the last known location to the first address is added when
 * location permission is granted and the location loads. Both reporting paths reset the analytics
 * helper's shared geo-reverse counter afterwards.
 */
package rentatec.com.anjitaxi.domain.usecase.ordering

import com.blankj.utilcode.util.PermissionUtils
import com.google.protobuf.ByteString
import io.reactivex.Single
import javax.inject.Inject
import taxi.anji.proto.OrderProto
import timber.log.Timber
import rentatec.com.anjitaxi.data.local.prefs.AppPreferences
import rentatec.com.anjitaxi.data.location.LocationProviderClient
import rentatec.com.anjitaxi.data.repo.IOrderingRepository
import rentatec.com.anjitaxi.domain.mappers.ordering.OrderItemMapper
import rentatec.com.anjitaxi.domain.usecase.base.SingleWithParametersUseCase
import rentatec.com.anjitaxi.domain.usecase.ordering.params.CreateOrderUseCaseParams
import rentatec.com.anjitaxi.model.domain.ordering.OrderItem
import rentatec.com.anjitaxi.model.domain.ordering.toRecipientInfo
import rentatec.com.anjitaxi.model.domain.ordering.toSenderInfo
import rentatec.com.anjitaxi.utils.md5
import rentatec.com.anjitaxi.utils.toByteString
import rentatec.com.anjitaxi.utils.analytics.AnalyticsHelper
import rentatec.com.anjitaxi.domain.mappers.geo.distanceTo

class CreateOrderUseCase @Inject constructor(
        private val orderingRepository: IOrderingRepository,
        private val orderMapper: OrderItemMapper,
        private val preferences: AppPreferences,
        private val analyticsHelper: AnalyticsHelper,
        private val locationProviderClient: LocationProviderClient
) : SingleWithParametersUseCase<CreateOrderUseCaseParams, List<OrderItem>>() {

    private companion object {
        const val TAG = "CreateOrderUseCase"
    }

    override fun invoke(params: CreateOrderUseCaseParams): Single<List<OrderItem>> {
        return Single.fromCallable {
            val newRequestBuilder = OrderProto.NewRequest.newBuilder()
            // Each optional field is written only when its parameter is non-null, so absent values
            // never reach the request builder.
            params.numberForOrdering?.let { passengerPhone ->
                newRequestBuilder.passengerPhoneBytes =
                        fixAndMapPhoneToBytes(passengerPhone)
            }
            params.comment?.let { comment -> newRequestBuilder.comment = comment.toByteString() }
            params.deliveryDetails?.let { delivery ->
                newRequestBuilder.delivery = OrderProto.DeliveryInfo.newBuilder()
                        .addAllItems(delivery.products.map { product -> product.toByteString() })
                        .addRecipient(delivery.recipient.toRecipientInfo())
                        .setSender(delivery.sender.toSenderInfo())
                        .setComment(delivery.comment.orEmpty().toByteString())
                        .setCost(delivery.amount.toString().toByteString())
                        .setDeliveryToTheDoor(delivery.isFromDoorToDoor)
                        .build()
            }
            // The pre-cost id is sent only when the chosen rate carries a pre-cost, while
            // useBonuses is always written.
            params.rate.preCost?.id?.let { preCostId -> newRequestBuilder.preCost = preCostId }
            newRequestBuilder.useBonuses = params.useBonuses
            newRequestBuilder.build()
        }.flatMap { requestBody ->
            orderingRepository.createOrder(requestBody)
        }.map { response ->
            response.ordersList.map { order -> orderMapper.map(order) }
        }.doOnSuccess {
            // Runs only after the server responded and every order was mapped, so a failure at any
            // earlier step skips analytics entirely.
            sendAnalyticsEvent(params)
        }
    }

    /**
     * Strips formatting from a phone number, normalizes its leading "8" or "+7" to "7"
     * and converts it to bytes
     */
    private fun fixAndMapPhoneToBytes(phone: String): ByteString {
        // Worked example: "8 (912) 345-67-89" first becomes "89123456789", and its leading "8" is
        // then replaced, giving "79123456789". "+7 912 345 67 89" reaches the same result through
        // the second step.
        return phone.replace(" ", "").replace("(", "").replace(")", "")
                .replace("-", "")
                .let { string ->
                    if (string.startsWith("8")) string.replaceFirst("8",
                            "7") else string
                }.let { string ->
                    if (string.startsWith("+7")) string.replace("+7",
                            "7") else string
                }.toByteString()
    }

    private fun sendAnalyticsEvent(
            params: CreateOrderUseCaseParams
    ) {
        // Without permission the event is sent at once with no distance. With it, reporting waits
        // for the asynchronous last-location callback, and a load error falls back to the
        // no-distance event.
        if (PermissionUtils.isGranted("LOCATION")) {
            locationProviderClient.loadLastLocation(
                    { throwable ->
                        Timber.tag(TAG).e(throwable, "Failed load last location")
                        sendAnalyticsWithoutDistance(params)
                    },
                    { currentLatLng ->
                        val destination = params.addresses.first().location
                        // A null current location gives a distance of 0 and still takes the
                        // with-distance path.
                        val distance =
                                currentLatLng?.distanceTo(destination)?.toLong() ?: 0L
                        sendAnalyticsWithDistance(params, distance)
                    })
        } else {
            sendAnalyticsWithoutDistance(params)
        }
    }

    internal fun sendAnalyticsWithDistance(params: CreateOrderUseCaseParams, distance: Long) {
        val attributes = generateAttributes(params, distance)
        analyticsHelper.reportEvent("OrderNew", attributes)
        // Resetting after each report makes the next order's "geo_reverse" count start from zero.
        analyticsHelper.geoReversRequestsCount = 0
    }

    private fun sendAnalyticsWithoutDistance(params: CreateOrderUseCaseParams) {
        val attributes = generateAttributes(params)
        analyticsHelper.reportEvent("OrderNew", attributes)
        analyticsHelper.geoReversRequestsCount = 0
    }

    private fun generateAttributes(
            params: CreateOrderUseCaseParams,
            distance: Long? = null
    ): Map<String, Any> {
        val userMd5 = ("U" + preferences.userPhone).md5()
        val destinationAddress = params.addresses.first()
        // Counts addresses beyond the first: one address gives 0 and three give 2.
        val addressesCount =
                if (params.addresses.size == 1) 0 else params.addresses.size - 1
        val extraServices = params.selectedExtraServiceIds.joinToString()
        val attributes = hashMapOf(
                "user" to userMd5,
                "geo_reverse" to analyticsHelper.geoReversRequestsCount,
                "geo_result" to analyticsHelper.addressFromGeoResult,
                "lat" to destinationAddress.location.latitude,
                "lng" to destinationAddress.location.longitude,
                "rate" to params.rate.id,
                "addresses" to addressesCount,
                "extras" to extraServices,
                "payment_type" to params.paymentMethod.type
        )
        // The "distance" key appears only on the with-distance path, and a distance of 0 still
        // adds it.
        distance?.let { attributes["distance"] = it }
        return attributes
    }

}
