/*
 * Loads URIs by handing each request to an AddressItem that holds both the file and stream
 * loaders, along with the size, options and data class. The load is keyed by a p3.b_2 built from
 * the URI.
 */
package net.velrelor;

import T2.g_2;

import a3.o_2;
import a3.p;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

public final class MediaStoreUriLoader implements p {

    public final Class dataClass;
    public final Context context;
    public final p fileLoader;
    public final p streamLoader;

    public MediaStoreUriLoader(Context context, p fileLoader, p streamLoader, Class cls) {
        this.context = context.getApplicationContext();
        this.fileLoader = fileLoader;
        this.streamLoader = streamLoader;
        this.dataClass = cls;
    }

    @Override
    public final o_2 a(Object obj, int i, int i2, g_2 options) {
        Uri uri = (Uri) obj;
        p3.b_2 key = new p3.b_2(uri);
        Object k = AddressItem.k;
        return new o_2(key, new AddressItem(this.context, this.fileLoader, this.streamLoader, uri, i, i2, options, this.dataClass));
    }

    @Override
    public final boolean b(Object obj) {
        Uri uri = (Uri) obj;
        // Applies only on API level 29 or higher, and only to URIs that P7.a_2.v accepts; the
        // level check runs first.
        return Build.VERSION.SDK_INT >= 29 && P7.a_2.v(uri);
    }
}
