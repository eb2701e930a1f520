/*
 * Subclass of com.bumptech.glide.i that creates GlideDrawableRequestBuilder instances. It also
 * makes sure options reaching the superclass are DrawableRequestOptions.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class GlideDrawableRequestManager extends com.bumptech.glide.i {

    public GlideDrawableRequestManager(com.bumptech.glide.b_2 glide, j3.d_2 lifecycle, j3.i treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    @Override
    public final com.bumptech.glide.h_2 k(Class cls) {
        // Every builder made here receives this manager's a and b fields and the manager itself.
        return new GlideDrawableRequestBuilder(this.a, this, cls, this.b);
    }

    @Override
    public final com.bumptech.glide.h_2 l() {
        return (GlideDrawableRequestBuilder) super.l();
    }

    @Override
    public final com.bumptech.glide.h_2 m() {
        // Goes through k, so the Drawable builder is always a GlideDrawableRequestBuilder.
        return (GlideDrawableRequestBuilder) k(Drawable.class);
    }

    @Override
    public final com.bumptech.glide.h_2 o(String str) {
        return (GlideDrawableRequestBuilder) super.o(str);
    }

    @Override
    public final void r(m3.c_2 options) {
        // Options that are already DrawableRequestOptions pass through unchanged. Any other m3.c_2
        // is first applied onto a fresh DrawableRequestOptions through applyOptions.
        if (!(options instanceof DrawableRequestOptions)) {
            options = new DrawableRequestOptions().applyOptions(options);
        }
        super.r(options);
    }
}
