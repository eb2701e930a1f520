/*
 * Cancels an order through the repository's api and turns the outcome into a state object instead
 * of throwing: IdleState on success, one of three error states for HTTP failures, and GeneralError
 * for any other exception. invoke only delegates to cancelOrder, so an instance can be passed
 * wherever a suspend function taking a CancelOrderRequest is expected.
 */
package app.order2

import app.coroutine.states.OrderRepositoryImpl
import app.model.CancelRequestBody
import app.mapping3.CancelRequestMapper
import app.model.ErrorDetail
import app.order10.ClientNotWarnedAboutMinCost
import app.order10.GeneralError
import app.order10.IdleState
import app.order10.RequestError
import app.order10.UserWillBeBlocked
import repository.OrderRepository
import app.ride.CancelOrderRequest
import taxi.anji.proto.OrderProto

class CancelOrder(
    private val orderService: dagger.Lazy<OrderRepository>
) : suspend (CancelOrderRequest) -> Any {
    override suspend fun invoke(request: CancelOrderRequest): Any = cancelOrder(request)

    suspend fun cancelOrder(request: CancelOrderRequest): Any {
        return try {
            val body = CancelRequestBody(request.orderId, request.reasonId, request.isPaymentNotified)

            // The cast requires OrderRepositoryImpl for its api; any other repository
            // throws ClassCastException, which ends as GeneralError.
            val repository = orderService.get() as OrderRepositoryImpl
            val cancelRequest: OrderProto.CancelRequest = CancelRequestMapper.toCancelRequest(body)
            repository.api().cancel(cancelRequest)
            // Reached only if cancel returns without throwing; its return value is not used.
            IdleState.INSTANCE
        } catch (e: Exception) {
            if (e is app.http.HttpException) {
                val httpResponseBody = e.response
                val errorCode = httpResponseBody?.code
                when {
                    // Both the 400 status and the body code must match: a 500 carrying
                    // CLIENT_NOT_WARNED, or a 400 with any other code, falls through to
                    // RequestError.
                    e.statusCode == 400 && errorCode == "CLIENT_NOT_WARNED" -> {
                        // A missing code becomes an empty string and missing details become false,
                        // the same way in all three branches.
                        ClientNotWarnedAboutMinCost(ErrorDetail(httpResponseBody?.message, errorCode ?: "", e, httpResponseBody?.details ?: false))
                    }

                    e.statusCode == 400 && errorCode == "USER_WILL_BE_BLOCKED" -> {
                        UserWillBeBlocked(ErrorDetail(httpResponseBody?.message, errorCode ?: "", e, httpResponseBody?.details ?: false))
                    }

                    else -> {
                        RequestError(ErrorDetail(httpResponseBody?.message, errorCode ?: "", e, httpResponseBody?.details ?: false))
                    }
                }
            } else {
                GeneralError(e)
            }
        }
    }
}
