package app.phones;

import android.content.ContentResolver;

import app.content.UriReader;

/**
 * The contact reader the rate details dialog builds around the activity's ContentResolver.
 * Written from its caller (ContactCallback), which hands it to CheckoutTask kind 2.
 */
public final class ContentResolverWrapper extends UriReader {
    public ContentResolverWrapper(ContentResolver contentResolver) {
        super(contentResolver);
    }
}
