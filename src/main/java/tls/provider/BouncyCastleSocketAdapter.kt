/*
 * Adapts Bouncy Castle JSSE sockets to the same adapter interface. It matches BCSSLSocket
 * instances, reads their negotiated application protocol, and sets the application protocols
 * through the socket's parameters. FACTORY gives callers a matcher that also requires c_2.e before
 * it creates an adapter.
 */
package tls.provider

import h8.u_2
import javax.net.ssl.SSLSocket
import org.bouncycastle.jsse.BCSSLSocket
import p8.c_2
import p8.h_2
import tls.provider.j_2
import tls.provider.k_2

class BouncyCastleSocketAdapter : k_2 {
    override fun a(socket: SSLSocket): Boolean {
        return socket is BCSSLSocket
    }

    override fun b(socket: SSLSocket): String? {
        // The cast is unchecked, so callers must first match the socket with a(); any other socket
        // type throws ClassCastException.
        val protocol = (socket as BCSSLSocket).applicationProtocol
        return if (protocol == null || protocol == "") {
            null
        } else {
            protocol
        }
    }

    override fun c(): Boolean {
        return c_2.e
    }

    override fun d(
        socket: SSLSocket,
        hostname: String?,
        protocols: List<u_2>
    ) {
        // Sockets that are not Bouncy Castle sockets are left untouched.
        if (a(socket)) {
            val parameters = (socket as BCSSLSocket).parameters
            parameters.applicationProtocols = h_2.c.a(protocols).toTypedArray()
            socket.parameters = parameters
        }
    }

    companion object {

        val FACTORY: j_2.a_2 = BouncyCastleFactory()
    }

    private class BouncyCastleFactory : j_2.a_2 {
        override fun a(socket: SSLSocket): Boolean {
            // Unlike the adapter's own a(), the factory also requires c_2.e to hold.
            return c_2.e && socket is BCSSLSocket
        }

        override fun b(socket: SSLSocket): k_2 {
            // Each call creates a new adapter.
            return BouncyCastleSocketAdapter()
        }
    }


}
