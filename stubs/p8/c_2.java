// Stand-in for p8.c_2: the BouncyCastle platform of the bundled TLS library; e says whether BouncyCastle's JSSE provider is present.
package p8;

public final class c_2 {
    public static final boolean e = present("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider");

    private c_2() {
    }

    static boolean present(String className) {
        try {
            Class.forName(className, false, c_2.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }
}
