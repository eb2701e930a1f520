/*
 * ProxySelector that sends every connection direct: select returns a one-element list holding
 * Proxy.NO_PROXY for any non-null URI and rejects null, and connectFailed ignores failures.
 */
package app.net.proxy;

import app.measurement.ResourceUtils;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class DirectProxySelector extends ProxySelector {
    /**
     * Holds no state, so one shared instance can serve all callers.
     */
    public static final DirectProxySelector instance = new DirectProxySelector();

    @Override // java.net.ProxySelector
    public final List select(URI uri) {
        if (uri == null) {
            throw new IllegalArgumentException("uri must not be null");
        }
        return kotlin.collections.CollectionsKt.listOf(Proxy.NO_PROXY);
    }

    @Override // java.net.ProxySelector
    public final void connectFailed(URI uri, SocketAddress socketAddress, IOException e) {
    }
}
