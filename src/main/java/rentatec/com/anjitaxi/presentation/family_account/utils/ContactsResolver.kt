package rentatec.com.anjitaxi.presentation.family_account.utils

import android.content.ContentResolver
import android.net.Uri
import android.provider.ContactsContract

import io.reactivex.Single

import javax.inject.Inject

import rentatec.com.anjitaxi.model.domain.family_account.MemberItem

/**
 * Reads the name and the phone numbers of a contact picked with ActivityResultContracts.PickContact.
 * Written from its callers (the family account, the rate options and the delivery settings).
 */
class ContactsResolver @Inject constructor(
    private val contentResolver: ContentResolver
) {

    /**
     * One item per non-blank number of the contact, all with the contact's display name. A contact
     * without numbers, or a uri that finds no contact, gives an empty list. Blocks: call it off the
     * main thread.
     */
    fun retrieveContactFromUri(uri: Uri): List<MemberItem> {
        val members = mutableListOf<MemberItem>()
        contentResolver.query(uri, null, null, null, null)?.use { contact ->
            if (!contact.moveToFirst()) return members
            val id = contact.getString(contact.getColumnIndexOrThrow(ContactsContract.Contacts._ID))
            val name = contact.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME)
                .takeIf { it >= 0 }?.let { contact.getString(it) }
            val hasPhone = contact.getColumnIndex(ContactsContract.Contacts.HAS_PHONE_NUMBER)
                .takeIf { it >= 0 }?.let { contact.getInt(it) } ?: 0
            if (hasPhone <= 0) return members
            contentResolver.query(
                ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                null,
                "${ContactsContract.CommonDataKinds.Phone.CONTACT_ID} = ?",
                arrayOf(id),
                null
            )?.use { phones ->
                val numberColumn = phones.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.Phone.NUMBER)
                while (phones.moveToNext()) {
                    val number = phones.getString(numberColumn)
                    if (!number.isNullOrBlank()) members.add(MemberItem(name, number))
                }
            }
        }
        return members
    }

    fun retrieveContactFromUriRx(uri: Uri): Single<List<MemberItem>> =
        Single.fromCallable { retrieveContactFromUri(uri) }
}
