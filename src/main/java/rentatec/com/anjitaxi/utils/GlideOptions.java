package rentatec.com.anjitaxi.utils;

import com.bumptech.glide.request.RequestOptions;

/**
 * The {@link RequestOptions} generated for this app, which {@link GlideRequests} holds as its
 * default options. The app adds no options of its own.
 */
public final class GlideOptions extends RequestOptions implements Cloneable {
}
