/*
 * Picks a message from the searching_taxi_messages string array by how many milliseconds a taxi
 * search has run. The when ranges are tried top to bottom, so a shared bound such as 20000 ms
 * takes the earlier range and message 0, while a time in no range, a negative one included, gets
 * message 6.
 */
package rentatec.com.anjitaxi.presentation.active_orders.utils

import com.blankj.utilcode.util.StringUtils
import rentatec.com.anjitaxi.R

object ActiveOrderUtils {

    /**
     * Read through StringUtils on first use, then kept.
     */
    private val searchTaxiMessages by lazy {
        StringUtils.getStringArray(R.array.searching_taxi_messages)
    }

    // todo убрать захардкоженые значения
    fun getSearchTaxiMessageByTime(time: Long) = when (time) {
        // 0 - 20 sec
        in 0L..20000L -> searchTaxiMessages[0]
        // 20 - 50 sec
        in 20000L..50000L -> searchTaxiMessages[1]
        // 50 sec - 1 min
        in 50000L..60000L -> searchTaxiMessages[2]
        // 1 - 1:30 min
        in 60000L..90000L -> searchTaxiMessages[3]
        // 1:30 - 1:50 min
        in 90000L..110000L -> searchTaxiMessages[4]
        // 1:50 - 2:20 min
        in 110000L..140000L -> searchTaxiMessages[5]
        // 2:20 - 2:50 min
        in 140000L..170000L -> searchTaxiMessages[6]
        // 2:50 - 3:20 min
        in 170000L..200000L -> searchTaxiMessages[3]
        // 3:50 - 4:20 min
        in 230000L..260000L -> searchTaxiMessages[4]
        // 4:20 - 4:50 min
        in 260000L..290000L -> searchTaxiMessages[5]
        // 4:50 - 4:59 min
        in 290000L..299000L -> searchTaxiMessages[6]
        // 4:59 - 5:20 min
        in 299000L..320000L -> searchTaxiMessages[6]
        else -> searchTaxiMessages[6]
    }

}
