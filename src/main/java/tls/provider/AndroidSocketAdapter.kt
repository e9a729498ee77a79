/*
 * Adapts Android platform SSL sockets to the adapter interface. It recognises the sockets that
 * SSLSockets supports and reads the negotiated application protocol. Before a handshake it enables
 * session tickets and sets the application protocols from the given list. c() reports this adapter
 * as usable only when h_2.c.c() holds and the API level is 29 or higher.
 */
package tls.provider

import android.annotation.SuppressLint
import android.net.ssl.SSLSockets
import android.os.Build
import h8.u_2
import java.io.IOException
import javax.net.ssl.SSLSocket
import p8.h_2
import tls.provider.k_2

@SuppressLint("NewApi")
class AndroidSocketAdapter : k_2 {

    override fun a(socket: SSLSocket): Boolean {
        return  SSLSockets.isSupportedSocket(socket)
    }

    @SuppressLint("NewApi")
    override fun b(socket: SSLSocket): String? {
        val protocol = socket.applicationProtocol
        // An empty negotiated protocol is returned as null, the same as no protocol.
        return if (protocol == null || protocol == "") {
            null
        } else {
            protocol
        }
    }

    override fun c(): Boolean {
        return h_2.c.c() && Build.VERSION.SDK_INT >= 29
    }

    @SuppressLint("NewApi")
    override fun d(
        socket: SSLSocket,
        hostname: String?,
        protocols: List<u_2>
    ) {
        try {
            SSLSockets.setUseSessionTickets(socket, true)

            val sslParameters = socket.sslParameters

            sslParameters.applicationProtocols = h_2.c.a(protocols).toTypedArray()

            // The changed parameters are written back with the setter so the new protocol list is
            // applied to the socket.
            socket.sslParameters = sslParameters
        } catch (iae: IllegalArgumentException) {
            // An IllegalArgumentException from the platform is wrapped as an IOException.
            throw IOException("Android internal error", iae)
        }
    }
}
