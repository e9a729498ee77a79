// Stand-in for p8.d_2: the Conscrypt platform of the bundled TLS library; e says whether Conscrypt is present and its native library loads.
package p8;

public final class d_2 {
    public static final boolean e = c_2.present("org.conscrypt.Conscrypt") && org.conscrypt.Conscrypt.isAvailable();

    private d_2() {
    }
}
