/*
 * Subclass of com.bumptech.glide.h_2 that gives its chainable methods the narrower return type
 * GlideDrawableRequestBuilder, mostly by calling the superclass and casting.
 * GlideDrawableRequestManager.k creates the instances, so builders from that manager are of this
 * type. A few setters write the inherited fields t, u and v directly instead of calling super.
 */
package app.ui;

import android.content.Context;

public final class GlideDrawableRequestBuilder extends com.bumptech.glide.h_2 {

    /**
     * Arguments pass straight through; the manager supplies its own fields a and b and itself as
     * requestManager.
     */
    public GlideDrawableRequestBuilder(com.bumptech.glide.b_2 glide, com.bumptech.glide.i requestManager, Class cls, Context context) {
        super(glide, requestManager, cls, context);
    }

    /**
     * y is overridden with an empty body, so the superclass y never runs for this type.
     */
    @Override
    public final void y() {
    }

    @Override
    public final Object clone() {
        // clone, A_3 and d_3 all end in super.A_3, so the three return the same kind of result.
        return (GlideDrawableRequestBuilder) super.A_3();
    }

    @Override
    public final com.bumptech.glide.h_2 A_3() {
        return (GlideDrawableRequestBuilder) super.A_3();
    }

    @Override
    public final com.bumptech.glide.h_2 F(com.bumptech.glide.a_2 transitionFactory) {
        // Stores the argument in t and returns this without calling super.F.
        this.t = transitionFactory;
        return this;
    }

    @Override
    public final com.bumptech.glide.h_2 E(String signature) {
        // E and D both write the same field u and set v to true, so a later call to either one
        // replaces the earlier value.
        this.u = signature;
        v = true;
        return this;
    }

    @Override
    public final com.bumptech.glide.h_2 D(S2.d_2 signature) {
        this.u = signature;
        v = true;
        return this;
    }

    @Override
    public final m3.a_2 k() {
        return (GlideDrawableRequestBuilder) super.k();
    }

    @Override
    public final m3.a_2 m() {
        return (GlideDrawableRequestBuilder) super.m();
    }

    @Override
    public final m3.a_2 n() {
        return (GlideDrawableRequestBuilder) super.n();
    }

    @Override
    public final m3.a_2 q() {
        return (GlideDrawableRequestBuilder) super.q();
    }

    @Override
    public final com.bumptech.glide.h_2 z_4(m3.a_2 other) {
        return (GlideDrawableRequestBuilder) super.z_4(other);
    }

    @Override
    public final m3.a_2 a(m3.a_2 other) {
        // a delegates to super.z_4, not super.a, so it behaves like the z_4 override.
        return (GlideDrawableRequestBuilder) super.z_4(other);
    }

    @Override
    public final m3.a_2 d_3() {
        return (GlideDrawableRequestBuilder) super.A_3();
    }

    @Override
    public final m3.a_2 e(Class cls) {
        return (GlideDrawableRequestBuilder) super.e(cls);
    }

    @Override
    public final m3.a_2 g(W2.j_2 value) {
        return (GlideDrawableRequestBuilder) super.g(value);
    }

    @Override
    public final m3.a_2 h(d3.l_2 value) {
        // Like DrawableRequestOptions.h, this passes the value to s under the key d3.l_2.g instead
        // of calling super.h.
        return (GlideDrawableRequestBuilder) s(d3.l_2.g, value);
    }

    @Override
    public final m3.a_2 p(int width, int height) {
        return (GlideDrawableRequestBuilder) super.p(width, height);
    }

    @Override
    public final m3.a_2 s(T2.f_2 option, d3.l_2 value) {
        return (GlideDrawableRequestBuilder) super.s(option, value);
    }

    @Override
    public final m3.a_2 t(p3.b_2 value) {
        return (GlideDrawableRequestBuilder) super.t(value);
    }

    @Override
    public final m3.a_2 u() {
        return (GlideDrawableRequestBuilder) super.u();
    }

    @Override
    public final m3.a_2 x() {
        return (GlideDrawableRequestBuilder) super.x();
    }
}
