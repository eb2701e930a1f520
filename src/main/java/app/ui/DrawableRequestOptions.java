/*
 * Subclass of m3.c_2 whose overrides mostly call the superclass method and cast the result back to
 * DrawableRequestOptions, so chained calls keep this type. GlideDrawableRequestManager.r uses
 * applyOptions to turn any other options object into one of these before passing it on.
 */
package app.ui;

/**
 * Each cast expects the superclass call to return an instance of this class; any other result
 * throws ClassCastException at that line.
 */
public final class DrawableRequestOptions extends m3.c_2 {
    @Override
    public final Object clone() {
        // clone and the d_3 override both end in the same super.d_3 call, so they return the same
        // kind of result.
        return (DrawableRequestOptions) super.d_3();
    }

    @Override
    public final m3.a_2 h(d3.l_2 value) {
        // This does not call super.h. It passes the value to s under the key d3.l_2.g, and s is
        // also overridden here.
        return (DrawableRequestOptions) s(d3.l_2.g, value);
    }

    @Override
    public final m3.a_2 j() {
        // Sets the inherited field l directly and returns this without calling super.j.
        this.l = true;
        return this;
    }

    @Override
    public final m3.a_2 k() {
        return (DrawableRequestOptions) super.k();
    }

    @Override
    public final m3.a_2 m() {
        return (DrawableRequestOptions) super.m();
    }

    @Override
    public final m3.a_2 n() {
        return (DrawableRequestOptions) super.n();
    }

    @Override
    public final m3.a_2 q() {
        return (DrawableRequestOptions) super.q();
    }

    public final DrawableRequestOptions applyOptions(m3.c_2 options) {
        // Delegates to super.a, the same call the a override makes; it only gives the parameter
        // and return a narrower type.
        return (DrawableRequestOptions) super.a(options);
    }

    @Override
    public final m3.a_2 a(m3.a_2 other) {
        return (DrawableRequestOptions) super.a(other);
    }

    @Override
    public final m3.a_2 b() {
        return (DrawableRequestOptions) super.b();
    }

    @Override
    public final m3.a_2 d_3() {
        return (DrawableRequestOptions) super.d_3();
    }

    @Override
    public final m3.a_2 e(Class cls) {
        return (DrawableRequestOptions) super.e(cls);
    }

    @Override
    public final m3.a_2 g(W2.j_2 value) {
        return (DrawableRequestOptions) super.g(value);
    }

    @Override
    public final m3.a_2 p(int width, int height) {
        return (DrawableRequestOptions) super.p(width, height);
    }

    @Override
    public final m3.a_2 s(T2.f_2 option, d3.l_2 value) {
        return (DrawableRequestOptions) super.s(option, value);
    }

    @Override
    public final m3.a_2 t(p3.b_2 value) {
        return (DrawableRequestOptions) super.t(value);
    }

    @Override
    public final m3.a_2 u() {
        return (DrawableRequestOptions) super.u();
    }

    @Override
    public final m3.a_2 x() {
        return (DrawableRequestOptions) super.x();
    }
}
