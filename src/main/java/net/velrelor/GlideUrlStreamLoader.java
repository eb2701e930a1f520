/*
 * Turns a GlideUrl into Glide load data that streams it through HttpUrlFetcher. When a model cache
 * is present, the URL is first swapped for an equal cached instance or stored as one. The fetch
 * timeout is read from the request options.
 */
package net.velrelor;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.HttpUrlFetcher;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.model.ModelLoader;

import java.io.InputStream;

public final class GlideUrlStreamLoader implements ModelLoader<GlideUrl, InputStream> {
    /**
     * The option defaults to 2500 when a request sets no value for this key; HttpUrlFetcher treats
     * the timeout as milliseconds.
     */
    public static final Option<Integer> TIMEOUT = Option.memory("com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout", 2500);
    public final ModelCache<GlideUrl, GlideUrl> modelCache;

    public GlideUrlStreamLoader(ModelCache<GlideUrl, GlideUrl> modelCache) {
        this.modelCache = modelCache;
    }

    @Override
    public final LoadData<InputStream> buildLoadData(GlideUrl obj, int i, int i2, Options options) {
        GlideUrl url = obj;
        ModelCache<GlideUrl, GlideUrl> cache = this.modelCache;
        if (cache != null) {
            // Reuse an equal cached URL, or cache this one.
            GlideUrl cached = cache.get(url, 0, 0);
            if (cached == null) {
                cache.put(url, 0, 0, url);
            } else {
                url = cached;
            }
        }
        int intValue = (Integer) options.get(TIMEOUT);
        return new LoadData<>(url, new HttpUrlFetcher(url, intValue));
    }

    @Override
    public final boolean handles(GlideUrl obj) {
        // Accepts every GlideUrl, so filtering must happen before this loader is chosen.
        return true;
    }
}
