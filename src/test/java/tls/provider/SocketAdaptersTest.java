/*
 * Checks the socket adapters on real, unconnected BouncyCastle and Conscrypt SSL sockets, each
 * made from its provider's TLS context. Each factory must accept only its own provider's socket
 * and hand out an adapter of its own class. That adapter must set the ALPN list on its socket
 * before any handshake and leave the other provider's socket unchanged. Off an Android runtime,
 * the Android adapter reports c as false, matches nothing, and fails d with an IOException whose
 * cause is an IllegalArgumentException.
 */
package tls.provider;

import static org.junit.Assert.*;

import h8.u_2;
import java.io.IOException;
import java.util.List;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import org.bouncycastle.jsse.BCSSLSocket;
import org.bouncycastle.jsse.provider.BouncyCastleJsseProvider;
import org.conscrypt.Conscrypt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The adapters on real BouncyCastle and Conscrypt sockets and on Robolectric's SSLSockets. */
@RunWith(RobolectricTestRunner.class)
@Config(manifest = Config.NONE)
public class SocketAdaptersTest {
    /**
     * The protocol entries given to d; ALPN is the names the test expects the socket to hold
     * afterwards, in the same order.
     */
    private static final List<u_2> PROTOCOLS = List.of(new u_2("h2"), new u_2("http/1.1"));
    private static final String[] ALPN = {"h2", "http/1.1"};

    /**
     * Passing null to init takes the default key managers, trust managers and randomness.
     * createSocket with no arguments gives an unconnected socket, so its parameters can be set and
     * read back without any network.
     */
    private static SSLSocket socket(java.security.Provider provider) throws Exception {
        SSLContext context = SSLContext.getInstance("TLS", provider);
        context.init(null, null, null);
        return (SSLSocket) context.getSocketFactory().createSocket();
    }

    @Test
    public void bouncyCastleAdapterMatchesAndSetsAlpnBeforeHandshake() throws Exception {
        SSLSocket bc = socket(new BouncyCastleJsseProvider());
        SSLSocket other = socket(Conscrypt.newProvider());
        j_2.a_2 factory = BouncyCastleSocketAdapter.Companion.getFACTORY();
        assertTrue(factory.a(bc));
        assertFalse(factory.a(other));
        k_2 adapter = factory.b(bc);
        assertTrue(adapter instanceof BouncyCastleSocketAdapter);
        assertTrue(adapter.c());
        assertFalse(adapter.a(other));
        adapter.d(bc, "example.org", PROTOCOLS);
        assertArrayEquals(ALPN, ((BCSSLSocket) bc).getParameters().getApplicationProtocols());
        // With no handshake done, the test expects b to give null for this socket.
        assertNull(adapter.b(bc));
        adapter.d(other, "example.org", PROTOCOLS); // not its socket: left unchanged
        // An empty protocol list shows the Conscrypt socket was left as it was made.
        assertEquals(0, Conscrypt.getApplicationProtocols(other).length);
    }

    @Test
    public void conscryptAdapterMatchesAndSetsAlpnBeforeHandshake() throws Exception {
        SSLSocket cs = socket(Conscrypt.newProvider());
        SSLSocket other = socket(new BouncyCastleJsseProvider());
        j_2.a_2 factory = ConscryptSocketAdapter.Companion.getFACTORY();
        assertTrue(factory.a(cs));
        assertFalse(factory.a(other));
        k_2 adapter = factory.b(cs);
        assertTrue(adapter instanceof ConscryptSocketAdapter);
        assertTrue(adapter.c());
        adapter.d(cs, "example.org", PROTOCOLS);
        assertArrayEquals(ALPN, Conscrypt.getApplicationProtocols(cs));
        assertNull(adapter.b(cs));
        // b also gives null for a socket of the other provider.
        assertNull(adapter.b(other));
        adapter.d(other, "example.org", PROTOCOLS); // not its socket: left unchanged
        assertEquals(0, ((BCSSLSocket) other).getParameters().getApplicationProtocols().length);
    }

    /** Robolectric's SSLSockets accepts only the platform's own Conscrypt sockets, which need Android's native library. */
    @Test
    public void androidAdapterOnRobolectricSslSockets() throws Exception {
        SSLSocket socket = socket(Conscrypt.newProvider());
        AndroidSocketAdapter adapter = new AndroidSocketAdapter();
        assertFalse(adapter.c()); // not an Android virtual machine
        assertFalse(adapter.a(socket));
        assertNull(adapter.b(socket));
        // The failure must reach the caller as an IOException, with Robolectric's
        // IllegalArgumentException kept as its cause.
        IOException e = assertThrows(IOException.class, () -> adapter.d(socket, "example.org", PROTOCOLS));
        assertTrue(e.getCause() instanceof IllegalArgumentException);
    }
}
