/*
 * Shows short toast messages, either from a literal string or from a string resource id.
 */
package rentatec.com.anjitaxi.utils

interface Notifier {
	fun showToast(message: String)
	fun showToast(messageId: Int)
}
