/*
 * Adapts Conscrypt sockets to the adapter interface. It matches them with Conscrypt.isConscrypt
 * and reads the application protocol through Conscrypt. Before a handshake it enables session
 * tickets and sets the application protocols. The factory combines the d_2.e check with the socket
 * test and then creates a new adapter.
 */
package tls.provider

import h8.u_2
import javax.net.ssl.SSLSocket
import org.conscrypt.Conscrypt
import p8.d_2
import p8.h_2
import tls.provider.j_2
import tls.provider.k_2

class ConscryptSocketAdapter : k_2 {
    override fun a(socket: SSLSocket): Boolean {
        return Conscrypt.isConscrypt(socket)
    }

    override fun b(socket: SSLSocket): String? {
        // A non-Conscrypt socket gives null instead of failing.
        return if (a(socket)) Conscrypt.getApplicationProtocol(socket) else null
    }

    override fun c(): Boolean {
        return d_2.e
    }

    override fun d(
        socket: SSLSocket,
        hostname: String?,
        protocols:List<u_2>
    ) {
        // Other sockets are ignored, so a call with a mismatched socket does nothing.
        if (a(socket)) {
            Conscrypt.setUseSessionTickets(socket, true)
            Conscrypt.setApplicationProtocols(socket, h_2.c.a(protocols).toTypedArray()
            )
        }
    }

    companion object {

        val FACTORY: j_2.a_2 = ConscryptFactory()
    }
    class ConscryptFactory : j_2.a_2 {
        /**
         * This factory claims the socket only when d_2.e holds and the socket is a Conscrypt
         * socket.
         */
        override fun a(socket: SSLSocket) =
            d_2.e && Conscrypt.isConscrypt(
                socket
            )

        override fun b(socket: SSLSocket): k_2 {
            return ConscryptSocketAdapter()
        }
    }

}
