package net.velrelor;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.mediastore.MediaStoreUtil;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.signature.ObjectKey;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

public final class MediaStoreUriLoader implements ModelLoader {

    public final Class dataClass;
    public final Context context;
    public final ModelLoader fileLoader;
    public final ModelLoader streamLoader;

    public MediaStoreUriLoader(Context context, ModelLoader fileLoader, ModelLoader streamLoader, Class cls) {
        // The application context is kept so this loader does not hold on to a shorter-lived
        // context.
        this.context = context.getApplicationContext();
        this.fileLoader = fileLoader;
        this.streamLoader = streamLoader;
        this.dataClass = cls;
    }

    @Override
    public final ModelLoader.LoadData buildLoadData(Object obj, int i, int i2, Options options) {
        Uri uri = (Uri) obj;
        // The cache key wraps only the Uri, not the size or options.
        ObjectKey key = new ObjectKey(uri);
        Object k = AddressItem.k;
        return new ModelLoader.LoadData(key, new AddressItem(this.context, this.fileLoader, this.streamLoader, uri, i, i2, options, this.dataClass));
    }

    @Override
    public final boolean handles(Object obj) {
        Uri uri = (Uri) obj;
        // Handled only on API 29 and above, and only for media store URIs.
        return Build.VERSION.SDK_INT >= 29 && MediaStoreUtil.isMediaStoreUri(uri);
    }
}
