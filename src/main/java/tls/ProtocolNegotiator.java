/*
 * Contract for an object that reports whether it is supported, tests whether it matches an SSL
 * socket, sets the application protocols on that socket, and returns the protocol that was
 * selected.
 */
package tls;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface ProtocolNegotiator {
    boolean isSupported();

    boolean matchesSocket(SSLSocket sSLSocket);

    String getSelectedProtocol(SSLSocket sSLSocket) throws NoSuchMethodException;

    void configureProtocols(SSLSocket sSLSocket, String str, List list) throws IOException, NoSuchMethodException;
}
