/*
 * ProtocolNegotiator that hands protocol configuration and protocol lookup to a negotiator built
 * by an AppComponent factory the first time it is needed. isSupported returns true, and
 * matchesSocket asks the factory. The other two calls go through findDelegate and are passed on
 * only when a delegate exists. Once the delegate has been created, it is reused for every later
 * socket.
 */
package tls;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

import intrinsics.Equality;

public final class DeferredProtocolNegotiator implements ProtocolNegotiator {
    public final AppComponent factory;
    public ProtocolNegotiator delegate;

    public DeferredProtocolNegotiator(AppComponent appComponent) {
        this.factory = appComponent;
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public boolean matchesSocket(SSLSocket sSLSocket) {
        return this.factory.matchesSocket(sSLSocket);
    }

    @Override
    public void configureProtocols(SSLSocket sSLSocket, String str, List list) throws IOException, NoSuchMethodException {
        // The protocols list is checked for null before any delegate lookup, so a null list fails
        // even when no delegate would be found.
        Equality.requireNotNull("protocols", list);
        ProtocolNegotiator protocolNegotialtor = findDelegate(sSLSocket);
        // When the factory rejects the socket and no delegate exists yet, configuration does
        // nothing.
        if (protocolNegotialtor != null) {
            protocolNegotialtor.configureProtocols(sSLSocket, str, list);
        }
    }

    @Override
    public String getSelectedProtocol(SSLSocket sSLSocket) throws NoSuchMethodException {
        ProtocolNegotiator protocolNegotialtor = findDelegate(sSLSocket);
        if (protocolNegotialtor != null) {
            return protocolNegotialtor.getSelectedProtocol(sSLSocket);
        }
        // Returns null when no delegate could be created for this socket.
        return null;
    }

    // Creates the delegate lazily, the first time the factory accepts a socket.
    public final synchronized ProtocolNegotiator findDelegate(SSLSocket sSLSocket) throws NoSuchMethodException {
        // After the delegate is set, the factory is no longer consulted, even for sockets it would
        // reject. synchronized ensures that only one delegate is ever created.
        if (this.delegate == null && this.factory.matchesSocket(sSLSocket)) {
            this.delegate = factory.create(sSLSocket);
        }
        return this.delegate;
    }
}
