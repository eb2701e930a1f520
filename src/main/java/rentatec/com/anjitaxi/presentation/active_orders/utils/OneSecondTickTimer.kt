/*
 * Counts down the given milliseconds after start(), passing the time left to tickAction about once
 * a second; finishing does nothing.
 */
package rentatec.com.anjitaxi.presentation.active_orders.utils

import android.os.CountDownTimer
import java.util.concurrent.TimeUnit

class OneSecondTickTimer(
    private val remaining: Long,
    private val tickAction: (Long) -> Unit
) : CountDownTimer(remaining, TimeUnit.SECONDS.toMillis(1)) {

    override fun onTick(millisUntilFinished: Long) {
        tickAction.invoke(millisUntilFinished)
    }

    override fun onFinish() {}
}
