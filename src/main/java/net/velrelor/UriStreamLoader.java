package net.velrelor;

import T2.g_2;

import a3.f_2;
import a3.o_2;
import a3.p;

import android.net.Uri;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class UriStreamLoader implements p {
    public static final Set SCHEMES = Collections.unmodifiableSet(new HashSet(Arrays.asList("http", "https")));
    public final p delegate;

    public UriStreamLoader(p delegate) {
        this.delegate = delegate;
    }

    @Override
    public final o_2 a(Object obj, int i, int i2, g_2 options) {
        // The Uri is passed on as its string form, with width, height and options unchanged.
        return this.delegate.a(new f_2(((Uri) obj).toString()), i, i2, options);
    }

    @Override
    public final boolean b(Object obj) {
        // Only http and https pass. The match is exact, so upper-case schemes fail, and a Uri with
        // no scheme returns false.
        return SCHEMES.contains(((Uri) obj).getScheme());
    }
}
