// Stand-in for h8.u_2: a protocol of the bundled TLS library, carrying its ALPN name.
package h8;

public final class u_2 {
    public final String a;

    public u_2(String alpnName) {
        a = alpnName;
    }
}
