/*
 * Turns a push-notification data map into the intents to start, and builds an intent that opens
 * this app's store page. createIntentFromPushData picks a branch from the "type" value, and
 * MAILING data branches again on its "subtype" value. Every branch starts from the plain
 * AppActivity intent and may add flags or extras. Most branches give one intent, but a mailing
 * message gives two: AppActivity first, then the mailing screen. Missing or unknown values fall
 * back to the plain AppActivity intent.
 */
package rentatec.com.anjitaxi.model.domain.service

import android.content.Context
import android.content.Intent
import android.net.Uri

import com.blankj.utilcode.util.Utils

import rentatec.com.anjitaxi.presentation.AppActivity
import rentatec.com.anjitaxi.presentation.mailing.MailingViewActivity

object IntentFactory {

    /**
     * Public extra keys that the receiving activity can look up; each is stored with its own name
     * as the value.
     */
    const val EXTRA_CHAT_WITH_DRIVER: String = "chat_with_driver"
    const val EXTRA_CHAT_WITH_ADMIN: String = "chat_with_admin"
    const val EXTRA_ORDER = "order"
    const val FINISHED_ORDER = "finished_order"

    private const val URL_KEY = "url"
    private const val MAILING_SUBTYPE_KEY = "subtype"
    private const val MESSAGE_TITLE_KEY = "message_title"
    private const val MESSAGE_TEXT_KEY = "message_text"
    private const val MESSAGE_IMAGE_URL_KEY = "message_image"
    private const val MESSAGE_BUTTON_TEXT_KEY = "message_button"
    private const val MESSAGE_BUTTON_CLICK_ACTION_URL_KEY = "message_action"

    private const val SUBTYPE_MESSAGE_VALUE = "MESSAGE"
    private const val SUBTYPE_URL_VALUE = "URL"

    /**
     * Returns a one-element array except for MAILING with subtype MESSAGE, which returns two.
     */
    fun createIntentFromPushData(context: Context, data: Map<String, String>): Array<Intent> {
        // A missing "type" key gives null, which matches no branch and reaches the default below.
        when (data["type"]) {
            "ORDER_STATE_CHANGE" -> return arrayOf(createIntentForOrderStateChangeType(context))
            "WAIT_TAXI_QUESTION" -> return arrayOf(createIntentForOrderStateChangeType(context))
            "CHAT_WITH_DRIVER" -> return arrayOf(createIntentForChatWithDriverType(context))
            "CHAT_WITH_ADMIN" -> return arrayOf(createIntentForChatWithAdminType(context))
            "MAILING" -> return createMailingIntent(context, data)
        }
        return arrayOf(createDefaultIntent(context))
    }

    fun createIntentForPlayMarket(): Intent {
        // The market scheme URI is built from the running app's own package name.
        return Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${Utils.getApp().packageName}"))
    }

    private fun createIntentForOrderStateChangeType(context: Context): Intent {
        val intent = createDefaultIntent(context)
        // Assigning flags replaces any earlier ones; the default intent has none set.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        return intent
    }

    private fun createMailingIntent(context: Context, data: Map<String, String>): Array<Intent> {
        // Both sides are lowercased, so "Message", "message" and "MESSAGE" all match the MESSAGE
        // branch.
        val messageType = data[MAILING_SUBTYPE_KEY]?.lowercase()

        return when {
            messageType == SUBTYPE_MESSAGE_VALUE.lowercase() -> createMailingMessageIntent(context, data)
            messageType == SUBTYPE_URL_VALUE.lowercase() -> arrayOf(createMailingUrlIntent(context, data))
            else -> arrayOf(createDefaultIntent(context))
        }
    }

    private fun createMailingMessageIntent(context: Context, data: Map<String, String>): Array<Intent> {
        // Missing keys become empty strings, so the MailingItem built here has no null fields.
        val title = data[MESSAGE_TITLE_KEY] ?: ""
        val message = data[MESSAGE_TEXT_KEY] ?: ""
        val imageUrl = data[MESSAGE_IMAGE_URL_KEY] ?: ""
        val buttonText = data[MESSAGE_BUTTON_TEXT_KEY] ?: ""
        val actionUrl = data[MESSAGE_BUTTON_CLICK_ACTION_URL_KEY] ?: ""
        val messageItem = MailingItem(title, message, imageUrl, buttonText, actionUrl)
        // AppActivity comes before the mailing screen in the array.
        return arrayOf(createDefaultIntent(context), MailingViewActivity.create(context, messageItem))
    }

    private fun createMailingUrlIntent(context: Context, data: Map<String, String>): Intent {
        // Without a "url" entry the user is sent to AppActivity instead.
        val url = data[URL_KEY] ?: return createDefaultIntent(context)
        // Any exception while building the view intent falls back to the AppActivity intent.
        return try {
            Intent(Intent.ACTION_VIEW, Uri.parse(url))
        } catch (e: Exception) {
            createDefaultIntent(context)
        }
    }

    private fun createIntentForChatWithDriverType(context: Context): Intent {
        val intent = createDefaultIntent(context)
        intent.putExtra(EXTRA_CHAT_WITH_DRIVER, EXTRA_CHAT_WITH_DRIVER)
        return intent
    }

    private fun createIntentForChatWithAdminType(context: Context): Intent {
        val intent = createDefaultIntent(context)
        intent.putExtra(EXTRA_CHAT_WITH_ADMIN, EXTRA_CHAT_WITH_ADMIN)
        return intent
    }

    private fun createDefaultIntent(context: Context): Intent {
        return Intent(context, AppActivity::class.java)
    }

}
