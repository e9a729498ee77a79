// Stand-in for tls.provider.k_2, a missing part of the bundled TLS library: the socket-adapter type its adapters implement.
package tls.provider;

import h8.u_2;
import java.util.List;
import javax.net.ssl.SSLSocket;

public interface k_2 {
    /** Does this adapter match the socket. */
    boolean a(SSLSocket socket);

    /** The negotiated ALPN protocol, or null. */
    String b(SSLSocket socket);

    /** Is the provider supported here. */
    boolean c();

    /** Sets session tickets and the ALPN protocols from the protocol list. */
    void d(SSLSocket socket, String hostname, List<u_2> protocols);
}
