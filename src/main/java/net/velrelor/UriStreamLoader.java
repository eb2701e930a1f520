/*
 * Accepts http and https URIs and loads them by wrapping the URI's string form in a GlideUrl. That
 * URL is passed, with the same size and options, to the delegate loader.
 */
package net.velrelor;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;

import android.net.Uri;

import java.io.InputStream;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class UriStreamLoader implements ModelLoader<Uri, InputStream> {
    public static final Set SCHEMES = Collections.unmodifiableSet(new HashSet(Arrays.asList("http", "https")));
    public final ModelLoader<GlideUrl, InputStream> delegate;

    public UriStreamLoader(ModelLoader<GlideUrl, InputStream> delegate) {
        this.delegate = delegate;
    }

    @Override
    public final LoadData<InputStream> buildLoadData(Uri obj, int i, int i2, Options options) {
        return this.delegate.buildLoadData(new GlideUrl(((Uri) obj).toString()), i, i2, options);
    }

    @Override
    public final boolean handles(Uri obj) {
        // The scheme is compared exactly, so "HTTP" is not matched. A URI with no scheme gives
        // null, which the set does not contain, so it is rejected.
        return SCHEMES.contains(((Uri) obj).getScheme());
    }
}
