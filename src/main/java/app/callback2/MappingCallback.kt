/*
 * Turns one input value into another value or a side effect, with the branch picked by an integer
 * kind fixed at construction. Each instance is a plain (Any) -> Any, so it can be passed wherever
 * such a function is taken. invoke casts its argument to the type that the kind expects, and a
 * wrong argument throws ClassCastException. Protobuf responses become fields or item lists, byte
 * text is decoded with TextEncoding.WINDOWS_1251, views are shown or hidden, and errors are logged
 * or swallowed.
 */
package app.callback2

import android.location.Location
import android.view.View
import androidx.lifecycle.Lifecycle
import app.address.Address2
import timber.log.Timber
import app.mapping2.PaymentMethodMapper
import app.maps.animation.MapUtils
import app.order9.CancelReasonItem
import app.order9.CommentItem
import app.order9.OrderItem
import app.order9.OrderReviewTemplateItem
import app.phone2.PhoneNumberItem
import com.blankj.utilcode.util.ToastUtils
import app.ui.TextEncoding
import com.google.android.gms.maps.model.CameraPosition
import taxi.anji.proto.CommentProto
import taxi.anji.proto.GeocodingProto
import taxi.anji.proto.OrderProto
import taxi.anji.proto.PayProto
import taxi.anji.proto.ProfileProto
import taxi.anji.proto.RateProto
import taxi.anji.proto.ReviewProto
import rentatec.com.anjitaxi.R

/**
 * kind never changes after construction, so every call on one instance runs the same branch of
 * invoke.
 */
class MappingCallback(@JvmField val kind: Int) : (Any) -> Any {

    /**
     * The second argument is discarded, so this constructor behaves exactly like the primary one.
     */
    constructor(kind: Int, @Suppress("UNUSED_PARAMETER") ignored: Any?) : this(kind)

    override fun invoke(arg: Any): Any {
        val EmptyList: List<Nothing> = emptyList()
        // Every branch returns directly, and Unit is the result where only a side effect happens.
        when (kind) {
            0 -> {
                val q = arg as Location
                return Unit
            }

            1 -> {
                val q = arg as Location
                return Unit
            }

            2 -> {
                val response = arg as GeocodingProto.ReverseResponse
                return response.address
            }

            3 -> {
                val response = arg as RateProto.ServersInfoListResponse
                // A null list falls back to the empty list, so the map below yields an empty
                // result instead of failing.
                val serversList: List<RateProto.ServerInfo> = response.serversList ?: EmptyList
                return serversList.map { info ->
                    val phone = info.phoneBytes.toString(TextEncoding.WINDOWS_1251)
                    // A decoded number starting with 7 gets a plus sign, so "7123" becomes
                    // "+7123", while "8123" stays unchanged.
                    val phoneNumber = if (phone.startsWith("7")) "+$phone" else phone
                    PhoneNumberItem(info.getName().toString(TextEncoding.WINDOWS_1251), phoneNumber)
                }
            }

            4 -> {
                val q = arg as View
                // Alpha is zeroed before the view becomes visible, so it does not appear at full
                // opacity.
                q.alpha = 0.0f
                q.visibility = View.VISIBLE
                return Unit
            }

            5 -> {
                val q = arg as View
                q.visibility = View.GONE
                return Unit
            }

            6 -> {
                val q = arg as View
                q.alpha = 0.0f
                q.visibility = View.VISIBLE
                return Unit
            }

            7 -> {
                val q = arg as View
                q.visibility = View.GONE
                return Unit
            }

            8 -> {
                val q = arg as OrderItem
                return q.id
            }

            9 -> {
                val response = arg as OrderProto.CancelListResponse
                // Entries whose id or name is null or empty are dropped first, so every
                // CancelReasonItem gets both values decoded.
                return response.listList
                    .filter { it.id != null && it.id.isNotEmpty() && it.name != null && it.name.size() != 0 }
                    .map {
                        CancelReasonItem(
                            it.idBytes.toString(TextEncoding.WINDOWS_1251),
                            it.name.toString(TextEncoding.WINDOWS_1251)
                        )
                    }
            }

            10 -> {
                val response = arg as CommentProto.PatternListResponse
                return response.patternsList.map {
                    CommentItem(it.toString(TextEncoding.WINDOWS_1251))
                }
            }

            11 -> {
                val response = arg as ReviewProto.ReviewTemplateResponse
                return response.templatesList.map {
                    OrderReviewTemplateItem(
                        it.text.toString(TextEncoding.WINDOWS_1251), it.starsList, false
                    )
                }
            }

            12 -> {
                val response = arg as PayProto.NewResponse
                return response.createUrl
            }

            13 -> {
                val response = arg as PayProto.ListResponse
                return response.cardsList ?: EmptyList
            }

            14 -> {
                // Only the outer List type is checked by this cast, so an element of the wrong
                // type fails inside the mapper. After mapping, methods whose type is APPLE_PAY are
                // removed.
                return (arg as List<PayProto.PaymentMethod>)
                    .map { PaymentMethodMapper.toPaymentMethod(it) }
                    .filterNot { it.type == "APPLE_PAY" }
            }

            15 -> {
                val response = arg as ProfileProto.NeedAppRatingResponse
                return response.needToShow
            }

            16 -> {
                val q = arg as Throwable
                Timber.e(q)
                return Unit
            }

            17 -> {
                val q = arg as Address2
                // A null label becomes the empty string, so this branch never returns null.
                return MapUtils.getPreferredLabel(q) ?: ""
            }

            19 -> {
                val q = arg as com.google.android.gms.maps.MapView
                return Unit
            }

            21 -> {
                val q = arg as Throwable
                // The throwable is discarded and an empty list returned, so the caller cannot tell
                // an error from no data.
                return EmptyList
            }

            else -> {
                // Every kind without its own branch, such as 18 or 20, lands here. The argument
                // must be Unit, or the cast throws before the toast is shown.
                val q = arg as Unit
                ToastUtils.showShort(R.string.error_load_comments)
                return Unit
            }
        }
    }
}
