package app.util;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;

import java.util.concurrent.TimeUnit;

import app.order9.DriverItem;
import rentatec.com.anjitaxi.R;

/**
 * Driver texts of the 5.0.1 order-details sheet (the rate section's title and subtitle), as the
 * 4.1.2 sheet shows them. Written from its caller (OrderDetailsBottomSheet).
 */
public final class DateUtils {
    private DateUtils() {
    }

    /**
     * The driver's arrival time in whole minutes ("arriving soon" under a minute); "" without a
     * driver.
     */
    public static String formatTitle(DriverItem driver) {
        if (driver == null) {
            return "";
        }
        int minutes = (int) TimeUnit.SECONDS.toMinutes(driver.arrivalTime);
        if (minutes > 0) {
            return Utils.getApp().getResources().getQuantityString(R.plurals.driver_arrival_time_mask, minutes, minutes);
        }
        return StringUtils.getString(R.string.will_arrive_soon);
    }

    /**
     * Colour, model and number of the driver's car; "" without a driver.
     */
    public static String formatSubtitle(DriverItem driver) {
        if (driver == null) {
            return "";
        }
        return String.format("%s %s %s", driver.color, driver.car, driver.carNumber);
    }
}
