/*
 * Wraps one lambda as a SeekBar listener. It forwards only progress changes, passing the user flag
 * first, and ignores the start and end of touch tracking.
 */
package rentatec.com.anjitaxi.utils

import android.widget.SeekBar

class OnSeekBarChangeAdapter(private val onProgressChangedAction: ((fromUser: Boolean, progress: Int) -> Unit)) :
	SeekBar.OnSeekBarChangeListener {
	override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
		onProgressChangedAction(fromUser, progress)
	}

	override fun onStartTrackingTouch(seekBar: SeekBar?) {
		// no-op
	}

	override fun onStopTrackingTouch(seekBar: SeekBar?) {
		// no-op
	}

}
