package app.content;

import android.content.ContentResolver;

/**
 * The phone's contacts as the contacts picker reads them (AppServices.createContentStore, handed
 * to ContactsPickerViewModel): the application's content resolver.
 */
public final class ScopeHolder {
    public final ContentResolver contentResolver;

    public ScopeHolder(ContentResolver contentResolver) {
        this.contentResolver = contentResolver;
    }
}
