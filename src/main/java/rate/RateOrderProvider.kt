/*
 * Gives a RateOrderFragment, through a single invoke, either a producer of its view model or its
 * embedded rating content, chosen by kind.
 */
package rate

import android.os.Build
import android.os.Parcelable
import rentatec.com.anjitaxi.model.domain.ordering.OrderItem
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.presentation.active_orders.view.rating.RateOrderContentFragment
import rentatec.com.anjitaxi.presentation.order.rate.RateOrderFragment

class RateOrderProvider(
    private val fragment: RateOrderFragment,
    private val kind: Int,
) : () -> Any {

    // kind 0 yields the view model producer for the order argument, any other kind the embedded content fragment
    override fun invoke(): Any {
        when (kind) {
            0 -> {
                val assistedFactory = fragment.assistedFactory
                // On API 33 and above the typed getParcelable overload is used, and on older
                // versions the untyped one.
                val parcelable: Parcelable? = if (Build.VERSION.SDK_INT >= 33) {
                    fragment.requireArguments().getParcelable("order", OrderItem::class.java)
                } else {
                    fragment.requireArguments().getParcelable("order")
                }
                // A missing "order" argument fails here, at once, rather than later when the
                // producer is called.
                if (parcelable == null) {
                    throw IllegalArgumentException("Argument is null by key order")
                }
                val order = parcelable as OrderItem
                // The order is read now, but assistedFactory.create runs only when the returned
                // lambda is invoked.
                return { assistedFactory.create(order) }
            }
            else -> {
                // The cast throws if no fragment with this id is attached or if it has another
                // type.
                return fragment.childFragmentManager
                    .findFragmentById(R.id.base_rate_order_fragment) as RateOrderContentFragment
            }
        }
    }
}
