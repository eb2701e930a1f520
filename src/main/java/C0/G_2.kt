/*
 * Picks one of five callbacks by a selector code: setting a flag on a held object, loading
 * comments or addresses inside a coroutine, deciding whether a failed Observable is retried after
 * a delay, or building a PaymentMethod from a DTO. Each constructor fixes the selector [a] and
 * stores its dependency in [b]. invoke dispatches on [a], and codes 1 and 4 run the suspend
 * function a().
 */
package C0

import app.di.AppEnvironment
import app.dto.PaymentMethodDto
import app.model.Comment
import app.model.PaymentMethod
import app.model.PaymentType
import app.services.AddressesService
import app.services.OrderRepository
import app.ui.RetryWithDelay
import app.util.StringUtils
import io.reactivex.Observable
import timber.log.Timber
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// One function object for several callbacks; [a] selects the behaviour and [b] holds its target.
class G_2 : Function1<Any?, Any?> {
    /**
     * Selector values are 0 for the no-argument constructor, 1 for OrderRepository, 2 for
     * RetryWithDelay, 3 for AppEnvironment and 4 for AddressesService.
     */
    @JvmField val a: Int
    @JvmField var b: Any? = null

    constructor() {
        a = 0
    }

    constructor(retry: RetryWithDelay) {
        a = 2
        b = retry
    }

    constructor(addressesService: AddressesService) {
        a = 4
        b = addressesService
    }

    constructor(orderService: OrderRepository) {
        a = 1
        b = orderService
    }

    constructor(apiUrlProvider: AppEnvironment) {
        a = 3
        b = apiUrlProvider
    }

    /**
     * Any selector other than 1 takes the addresses branch, so [b] must hold an AddressesService
     * there.
     */
    suspend fun a(): Any? {
        when (a) {
            1 -> {
                return try {
                    val comments = (b as OrderRepository).getComments()
                    comments.map { Comment(it.text) }
                } catch (e: Exception) {
                    // A failure is logged and turned into an empty list, so the caller never sees
                    // the exception.
                    Timber.tag("LoadCommentsUseCase")
                    Timber.e(e, "Failed to load comments list")
                    emptyList<Comment>()
                }
            }
            else -> {
                (b as AddressesService).loadAddresses(true)
                return Unit
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        when (a) {
            0 -> {
                val disallow = value as Boolean
                val filter = b as D_2?
                if (filter != null) {
                    filter.c = disallow
                }
                return Unit
            }
            // Runs a() on the caller's continuation and returns either its value or
            // COROUTINE_SUSPENDED when a() suspends.
            1 -> return suspend { a() }.startCoroutineUninterceptedOrReturn(value as Continuation<Any?>)
            2 -> {
                val throwable = value as Throwable
                val retry = b as RetryWithDelay
                val maxAttempts = retry.maxAttempts
                val delayMillis = retry.delayMillis
                // A maxAttempts of -1 retries every error after delayMillis, without counting.
                return if (maxAttempts == -1) {
                    Observable.timer(delayMillis, TimeUnit.MILLISECONDS)
                } else if (++retry.attemptCount < maxAttempts) {
                    Observable.timer(delayMillis, TimeUnit.MILLISECONDS)
                } else {
                    Observable.error<Any>(throwable)
                }
            }
            3 -> {
                val dto = value as PaymentMethodDto
                // A null id throws NullPointerException, while a blank token or name throws
                // IllegalArgumentException.
                val id = dto.id!!
                val token = StringUtils.nullIfBlank(dto.token)
                    ?: throw IllegalArgumentException("Token must not be a null")
                val name = StringUtils.nullIfBlank(dto.name)
                    ?: throw IllegalArgumentException("Name must not be a null")
                // A type that matches no key falls back to CASH.
                val type = PaymentType.entries.firstOrNull { it.key.contentEquals(dto.type) }
                    ?: PaymentType.CASH
                // Without an image, the URL is built from the API base with trailing slashes
                // removed. A base of "…/api/" and id 7 give "…/api/payment/7/img".
                val imageUrl = StringUtils.nullIfBlank(dto.image)
                    ?: ((b as AppEnvironment).apiUrl().trimEnd('/') + "/payment/" + id + "/img")
                return PaymentMethod(token, name, type, imageUrl, dto.isActive)
            }
            else -> return suspend { a() }.startCoroutineUninterceptedOrReturn(value as Continuation<Any?>)
        }
    }
}
