/*
 * Builds an order with a driver, a route, wait info and a comment, then writes it to a parcel. The
 * parcel is rewound and read back with CREATOR, and the result is expected to equal the original.
 */
package rentatec.com.anjitaxi.model.domain.ordering

import android.app.Application
import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import rentatec.com.anjitaxi.maps.models.LatLng

/** An order handed between screens is written to a parcel and read back field by field. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OrderItemParcelTest {

    @Test
    fun orderWithDriverRouteAndWaitInfoSurvivesParcel() {
        val order = OrderItem.empty().copy(
            status = OrderStatus.Assigned,
            driver = DriverItem("d1", "A123BC", "Ivan", "Lada", "white", "+70000000000",
                LatLng(55.75, 37.61), 240, 90f),
            route = RouteItem(listOf(LatLng(55.75, 37.61), LatLng(55.76, 37.62)), 1L, 2L, 3L, 4L),
            waitTaxi = WaitTaxiInfo(30, 10),
            comment = "entrance 2"
        )

        val parcel = Parcel.obtain()
        order.writeToParcel(parcel, 0)
        // Reading starts where the position stands, so without this rewind it would begin after
        // the written data.
        parcel.setDataPosition(0)
        val read = OrderItem.CREATOR.createFromParcel(parcel)
        parcel.recycle()

        // OrderItem is built with copy, so it is a data class and equals compares every
        // constructor property, including the nested driver, route and wait info.
        assertEquals(order, read)
    }
}
