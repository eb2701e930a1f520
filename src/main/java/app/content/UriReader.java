package app.content;

import android.content.ContentResolver;
import android.net.Uri;

import java.util.List;

import rentatec.com.anjitaxi.presentation.family_account.utils.ContactsResolver;

/**
 * Reads the phone numbers of a contact picked with ActivityResultContracts.PickContact. Written
 * from its callers (CheckoutTask kind 2, the delivery settings); the reading itself is the one of
 * ContactsResolver: one MemberItem per non-blank number, all with the contact's name. Blocks: call
 * it off the main thread.
 */
public class UriReader {
    public final ContactsResolver resolver;

    public UriReader(ContentResolver contentResolver) {
        this.resolver = new ContactsResolver(contentResolver);
    }

    public List read(Uri uri) {
        return resolver.retrieveContactFromUri(uri);
    }
}
