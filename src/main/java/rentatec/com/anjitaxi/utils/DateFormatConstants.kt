/*
 * Holds shared SimpleDateFormat instances, each built lazily on first use with the default locale
 * at that moment.
 */
package rentatec.com.anjitaxi.utils

import java.text.SimpleDateFormat
import java.util.Locale

object DateFormatConstants {

    private const val ORDER_DETAILS_DATE_N_TIME_PATTERN = "dd MMMM yyyy в HH:mm"
    private const val CHAT_MESSAGE_DATE_N_TIME_PATTERN = "dd MMMM yyyy HH:mm"
    private const val DATE_AND_TIME_PATTERN = "dd MMMM yyyy HH:mm"
    private const val EVENT_ITEM_PATTERN = "dd MMMM yyyy HH:mm"

    /**
     * This is read on every access, but each lazy format keeps the locale it saw first.
     */
    private val locale: Locale
        get() = Locale.getDefault()

    /**
     * The Cyrillic letter is not a pattern letter, so it is printed literally between the date and
     * the time.
     */
    val orderDetailsDateAndTimeFormat: SimpleDateFormat by lazy {
        SimpleDateFormat(
            ORDER_DETAILS_DATE_N_TIME_PATTERN,
            locale
        )
    }

    val chatMessageDateTimeFormat: SimpleDateFormat by lazy {
        SimpleDateFormat(DATE_AND_TIME_PATTERN, locale)
    }

    val eventItemDateTimeFormat: SimpleDateFormat by lazy {
        SimpleDateFormat(DATE_AND_TIME_PATTERN, locale)
    }
}
