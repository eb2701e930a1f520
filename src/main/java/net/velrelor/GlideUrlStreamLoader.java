package net.velrelor;

import T2.f_2;
import T2.g_2;

import U2.l_2;

import W2.k_2;

import a3.m_2;
import a3.n_2;
import a3.o_2;
import a3.p;

import java.util.ArrayDeque;

public final class GlideUrlStreamLoader implements p {
    /**
     * The timeout option is found by this string key and defaults to 2500 when a request does not
     * set it.
     */
    public static final f_2 TIMEOUT = f_2.a("com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout", 2500);
    public final k_2 modelCache;

    public GlideUrlStreamLoader(k_2 modelCache) {
        this.modelCache = modelCache;
    }

    @Override
    public final o_2 a(Object obj, int i, int i2, g_2 options) {
        a3.f_2 url = (a3.f_2) obj;
        k_2 cache = this.modelCache;
        if (cache != null) {
            // Reuse an equal cached URL, or cache this one; the lookup key is returned to the pool.
            q3.g_2 lru = (m_2) cache.b;
            n_2 key = n_2.a(url);
            Object cachedObject = lru.h(key);
            ArrayDeque queue = n_2.b;
            synchronized (queue) {
                queue.offer(key);
            }
            a3.f_2 cached = (a3.f_2) cachedObject;
            if (cached == null) {
                // A fresh key is built because the lookup key has already gone back to the shared
                // queue and may be reused.
                lru.k(n_2.a(url), url);
            } else {
                url = cached;
            }
        }
        // The timeout is read from each request's options, so it can differ between requests to
        // the same URL.
        int intValue = (Integer) options.c(TIMEOUT);
        return new o_2(url, new l_2(url, intValue));
    }

    @Override
    public final boolean b(Object obj) {
        return true;
    }
}
