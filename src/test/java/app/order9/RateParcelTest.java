/*
 * Round-trips a RateItem and the PendingStatus singleton through one Parcel. The test writes both
 * objects, rewinds the parcel, and reads them back in the same order with their CREATORs. It then
 * checks that the reads consumed exactly the bytes that were written.
 */
package app.order9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A rate and an order status travel between screens in a Parcel: what writeToParcel writes, the
 * class's CREATOR must read back field by field in the same order.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RateParcelTest {

    @Test
    public void rateAndStatusSurviveAParcel() {
        ArrayList values = new ArrayList(Arrays.asList(new RateExtraValueItem("Large", 2, true)));
        RateExtraServiceItem service = new RateExtraServiceItem("s1", "Luggage", 50, "Big bags", 1, values, true,
                Arrays.asList("bags"));
        // The two dates are 1000 and 2000 ms after the epoch, so any mix-up between them changes
        // equality.
        PreCostItem preCost = new PreCostItem(new Date(1000L), new Date(2000L), "p1", "r1", 300, true, 350);
        RateItem rate = new RateItem("r1", "Comfort", RateType.Delivery, 1.5, Arrays.asList(service), 420,
                CounterType.Fix, "small.png", "big.png", new RatePriceItem(1, 2, 3, 4, 5),
                new RatePriceItem(6, 7, 8, 9, 10), preCost);

        Parcel parcel = Parcel.obtain();
        rate.writeToParcel(parcel, 0);
        PendingStatus.INSTANCE.writeToParcel(parcel, 0);
        // Reading starts at the current position, so without this rewind both reads would begin at
        // the end of the data.
        parcel.setDataPosition(0);

        // This relies on RateItem's equals to compare the nested service, prices and pre-cost.
        assertEquals(rate, RateItem.CREATOR.createFromParcel(parcel));
        // The CREATOR must return the existing INSTANCE, not a new object.
        assertSame(PendingStatus.INSTANCE, PendingStatus.CREATOR.createFromParcel(parcel));
        // If a read consumed fewer bytes than were written, the position would stop short of
        // dataSize and this would fail.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
    }
}
