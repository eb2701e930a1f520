/*
 * Shows short toasts with the application context as a single injected instance; a resource id is
 * first resolved to its string and then passed to the string overload.
 */
package rentatec.com.anjitaxi.utils

import android.content.Context
import android.widget.Toast
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NotifierImpl @Inject constructor(
	@ApplicationContext private val context: Context
) : Notifier {
	override fun showToast(messageId: Int) {
		showToast(context.getString(messageId))
	}

	override fun showToast(message: String) {
		Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
	}
}
