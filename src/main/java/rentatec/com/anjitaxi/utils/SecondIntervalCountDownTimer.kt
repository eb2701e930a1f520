/*
 * Wraps Android's CountDownTimer with a fixed one-second tick and forwards each tick's remaining
 * milliseconds and the finish event to the lambdas passed in.
 */
package rentatec.com.anjitaxi.utils

import android.os.CountDownTimer

class SecondIntervalCountDownTimer(
        millisInFuture: Long,
        private val onFinish: () -> Unit = {},
        private val onTick: (Long) -> Unit = {}
) : CountDownTimer(millisInFuture, 1000) {
    override fun onFinish() {
        onFinish.invoke()
    }

    override fun onTick(millisUntilFinished: Long) {
        onTick.invoke(millisUntilFinished)
    }
}
