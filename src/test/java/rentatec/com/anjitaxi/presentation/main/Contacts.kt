/*
 * Serves the two contacts queries the tests need. A URI whose path starts with /contacts/7 gets
 * one row: id 7, "Mother", has-phone 1. Any other URI gets a phone-number cursor.
 */
package rentatec.com.anjitaxi.presentation.main

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.ContactsContract.Contacts as C

/** The phone's contacts for the tests: contact 7, "Mother", with one number. */
class Contacts : ContentProvider() {
    override fun onCreate() = true

    /**
     * The phone cursor has its one number only when the selection arguments are exactly ["7"].
     * Otherwise it is empty but still has the column.
     */
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
        if (uri.path!!.startsWith("/contacts/7")) MatrixCursor(arrayOf(C._ID, C.DISPLAY_NAME, C.HAS_PHONE_NUMBER)).apply { addRow(arrayOf<Any>("7", "Mother", 1)) }
        else MatrixCursor(arrayOf(Phone.NUMBER)).apply { if (args?.toList() == listOf("7")) addRow(arrayOf<Any>("+7 900 111-22-33")) }

    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
}
