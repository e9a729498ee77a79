// Stand-in for tls.provider.j_2, a missing part of the bundled TLS library: holds the factory type a_2 the adapters expose.
package tls.provider;

import javax.net.ssl.SSLSocket;

public final class j_2 {
    private j_2() {
    }

    /** Matches a socket and makes an adapter for it. */
    public interface a_2 {
        boolean a(SSLSocket socket);

        k_2 b(SSLSocket socket);
    }
}
