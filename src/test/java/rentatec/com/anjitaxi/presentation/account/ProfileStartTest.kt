/*
 * Covers saved addresses, the family account, promo codes and the support chat, each reached from
 * the drawer through AccountStart. The nested Contacts provider is registered under the contacts
 * authority for the family test. It answers a contacts query with one contact, and a phone query
 * with two numbers only when the selection argument is that contact's id. The choose helper drives
 * the address search dialog, and the family test answers the app's contact pick with an activity
 * result pointing at that contact.
 */
package rentatec.com.anjitaxi.presentation.account

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.DialogInterface
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.Touch
import rentatec.com.anjitaxi.presentation.chat.view.ChatFragment
import rentatec.com.anjitaxi.presentation.family_account.view.ZalveTixFragment
import rentatec.com.anjitaxi.presentation.main.view.MainFragment
import rentatec.com.anjitaxi.presentation.my_addresses.view.edit.EditMyAddressFragment
import rentatec.com.anjitaxi.presentation.my_addresses.view.list.MyAddressesFragment
import rentatec.com.anjitaxi.presentation.promo.PromoCodesFragment

/**
 * Jobs 31 to 34 from the program's start, tapping and typing as a user, through the drawer: saved
 * addresses (chosen through the search), the family account
 * (a member from the phone's contacts, a card that pays), promo codes (an empty code is refused),
 * and the support chat with its unread badge.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileStartTest {

    /** The phone's contacts: Anna with a mobile and a home number. */
    class Contacts : ContentProvider() {
        /**
         * Returning true reports the provider as ready once Robolectric creates it.
         */
        override fun onCreate() = true
        /**
         * The first path segment decides the answer. A path starting with contacts gets the
         * contact list, and any other path is treated as a phone-number query.
         */
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
            if (uri.pathSegments.firstOrNull() == "contacts") {
                // One contact row: id 7 with a display name, and HAS_PHONE_NUMBER set to 1 so it
                // counts as having numbers.
                MatrixCursor(arrayOf(ContactsContract.Contacts._ID, ContactsContract.Contacts.DISPLAY_NAME, ContactsContract.Contacts.HAS_PHONE_NUMBER))
                    .apply { addRow(arrayOf<Any>("7", "Anna", 1)) }
            } else {
                MatrixCursor(arrayOf(ContactsContract.CommonDataKinds.Phone.NUMBER)).apply {
                    // Both numbers come back only when the selection args are exactly the id 7.
                    // Another id, or no args, gives an empty cursor with the NUMBER column.
                    if (args?.toList() == listOf("7")) { addRow(arrayOf("89007778899")); addRow(arrayOf("84951234567")) }
                }
            }
        /**
         * The provider is read only: no type is given, inserts return no uri, and deletes and
         * updates touch no rows.
         */
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    /**
     * The shown dialog's decor view, used as the root in which tap looks for a card's text.
     */
    private fun AccountStart.dialogRoot(): View = dialog().window!!.decorView

    /** In the address search: the query typed, then the first answer with that label chosen. */
    private fun choose(s: AccountStart, query: String, label: String) {
        val search = s.dialog()
        val input = search.findViewById<EditText>(R.id.et_address_single)!!
        // The search input may appear after the dialog itself, so typing waits until it is shown.
        s.await { input.isShown }
        Touch.type(input, query)
        val found = search.findViewById<RecyclerView>(R.id.rv_addresses)!!
        // Waits until the first shown row reads exactly the wanted label, so an earlier result
        // list is not tapped. On failure the message lists the shown rows.
        s.await({ s.shown(found).toString() }) { s.shown(found).firstOrNull() == label }
        // The tap goes to the address_container inside the first child row, the same row whose
        // label was just checked.
        Touch.tap(found.getChildAt(0).findViewById(R.id.address_container)!!)
    }

    @Test
    fun savedAddressAddedNamedThenDeleted(): Unit = AccountStart("+79006667788").use { s ->
        s.launch()
        s.drawer(R.string.my_addresses)
        s.awaitScreen<MyAddressesFragment>()
        // Home is chosen in the search and saved at once.
        s.tap(s.app.getString(R.string.add_home_address))
        // The query is typed without a comma, while the result is matched by its label, which has
        // one.
        choose(s, "Amber Street 12", "Amber Street, 12")
        // Home skips the address card: choosing it sends the add request straight away.
        s.await { s.backend.requests().contains("POST address/add 200") }
        s.awaitScreen<MyAddressesFragment>()
        s.await { s.shown().contains("Amber Street, 12") }
        s.action(R.id.action_add_address)
        choose(s, "Cedar Lane 7", "Cedar Lane, 7")
        // Any other address than home or work gets its card: a name and an entrance.
        s.awaitScreen<EditMyAddressFragment>()
        s.type(R.id.et_address_name, "Gym")
        s.type(R.id.et_entrance, "2")
        s.tap(R.id.bn_save)
        // The gym address is the second successful add, so the count must reach two.
        s.await { s.backend.requests().count { it == "POST address/add 200" } == 2 }
        s.awaitScreen<MyAddressesFragment>()
        s.tap("Gym")
        // The saved card is read only; its menu deletes it.
        s.awaitScreen<EditMyAddressFragment>()
        s.action(R.id.action_delete)
        s.button(s.dialog(), DialogInterface.BUTTON_POSITIVE)
        // The delete request carries the address's id in its path, so it is matched by a pattern
        // and not by exact text.
        s.await { s.backend.requests().any { it.matches(Regex("GET address/.+/del 200")) } }
        s.awaitScreen<MyAddressesFragment>()
        s.await { !s.shown().contains("Gym") }
    }

    @Test
    fun familyAccountCreatedMemberFromContactsCardPaysThenDeleted(): Unit = AccountStart("+79007770011").use { s ->
        Robolectric.setupContentProvider(Contacts::class.java, ContactsContract.AUTHORITY)
        val card = s.backend.cardAdded("+79007770011", "4111111111111111")
        s.launch()
        s.drawer(R.string.family_account)
        s.awaitScreen<ZalveTixFragment>()
        s.tap(s.app.getString(R.string.connect_family_account))
        s.await { s.backend.requests().contains("POST profile/family/create 200") }
        s.await { s.view<View>(R.id.family_account_content).isShown }
        // The contact comes from the phone's contacts app.
        s.tap(s.app.getString(R.string.add_family_member))
        // Adding a member starts a pick activity for result. The test takes that request from the
        // activity's shadow.
        val pick = shadowOf(s.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        // The result points at the contact with id 7. Its two numbers then make the app show them
        // as a list dialog, which the next lines wait for.
        shadowOf(s.activity).receiveResult(pick.intent, Activity.RESULT_OK,
            Intent().setData(Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, "7")))
        // Waits for the latest dialog to be a showing AlertDialog with a list, the number choice.
        s.await { (ShadowDialog.getLatestDialog() as? AlertDialog)?.let { it.isShowing && it.listView != null } == true }
        val phones = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        // Choosing the mobile number's row adds the member on the backend.
        Touch.tap(Touch.row(phones, "9007778899"))
        s.await { s.backend.requests().contains("POST profile/family/members/add 200") }
        s.await { s.shown().contains("Anna") }
        // Who pays: the card chosen in the sheet.
        s.tap(s.app.getString(R.string.select_payment_type))
        // The card is tapped inside the payment sheet's root, not on the screen behind it.
        s.tap(card) { s.dialogRoot() }
        s.await { s.backend.requests().contains("POST profile/family/pay 200") }
        s.await { s.shown().contains(card) }
        // The card's cross: no card pays.
        s.tap(R.id.iv_delete)
        // Removing the card sends the pay request a second time, so the count must reach two.
        s.await { s.backend.requests().count { it == "POST profile/family/pay 200" } == 2 }
        // With no card paying, the row goes back to its select-payment prompt.
        s.await { s.shown().contains(s.app.getString(R.string.select_payment_type)) && !s.shown().contains(card) }
        // The member's cross, then the red row.
        s.tap(R.id.bn_delete)
        s.await { s.backend.requests().contains("POST profile/family/members/remove 200") }
        // Deleting the whole family account needs the dialog's positive button, and it ends on the
        // main screen.
        s.tap(s.app.getString(R.string.delete_family_account))
        s.button(s.dialog(), DialogInterface.BUTTON_POSITIVE)
        s.await { s.backend.requests().contains("POST profile/family/del 200") }
        s.awaitScreen<MainFragment>()
    }

    @Test
    fun promoCodeActivated_emptyCodeRefused(): Unit = AccountStart("+79001112233").use { s ->
        s.launch()
        s.drawer(R.string.promo_codes_title)
        s.awaitScreen<PromoCodesFragment>()
        // The activate button is looked up in the current screen's own view and waited for until
        // it is shown.
        s.await { s.screen()!!.requireView().findViewById<View>(R.id.btn_activate)?.isShown == true }
        s.tap(R.id.btn_activate)
        // Activating with an empty field only shows the empty-code toast.
        s.await { s.toast() == s.app.getString(R.string.promo_code_empty_error) }
        s.type(R.id.et_promo_code, "WELCOME")
        s.tap(R.id.btn_activate)
        s.await { s.toast() == s.app.getString(R.string.promo_codes_activated) }
        assertTrue(s.backend.requests().contains("POST promo/promo_code/activate 200"))
        s.awaitScreen<MainFragment>()
        // After activation the app returns to the main screen, whose promo balance shows 150.
        s.await { s.view<TextView>(R.id.tv_promo_balance).let { it.isShown && it.text.toString() == "150" } }
        s.drawer(R.string.promo_codes_title)
        s.awaitScreen<PromoCodesFragment>()
        // Reopened, the promo screen must list the code through the code mask filled with COME,
        // and the balance symbol followed by 150.
        s.await { s.shown().containsAll(listOf(s.app.getString(R.string.promo_code_mask, "COME"), s.app.getString(R.string.promo_balance_symbol) + " 150")) }
    }

    @Test
    fun supportChatUnreadBadge_historyAndSend(): Unit = AccountStart("+79002223344").use { s ->
        s.launch()
        // badge() looks the counter up again on each call instead of holding one view.
        fun badge() = s.drawerRow(R.string.chat).findViewById<TextView>(R.id.tv_counter)!!
        // No unread support messages at first, so the counter is hidden.
        assertEquals(View.GONE, badge().visibility)
        // Support writes while the user is away from the app; back in it, the drawer counts it.
        s.backend.supportSays("+79002223344", "Hello, how can we help?")
        // Pausing and stopping, then restarting and resuming, takes the activity through leaving
        // the app and coming back. The badge must read 1 after this return.
        s.controller.pause().stop()
        s.controller.restart().start().resume()
        s.await { badge().visibility == View.VISIBLE && badge().text == "1" }
        s.drawer(R.string.chat)
        s.awaitScreen<ChatFragment>()
        s.await { s.shown().contains("Hello, how can we help?") }
        s.type(R.id.et_chat_message, "I left my umbrella in the car")
        s.tap(R.id.bn_send_message)
        // The user's message goes out as a feedback request and then shows in the chat.
        s.await { s.backend.requests().contains("POST feedback/new 200") }
        s.await { s.shown().contains("I left my umbrella in the car") }
    }
}
