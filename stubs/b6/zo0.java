// Stand-in for the shortened Compose name b6.zo0: f is the sp unit (a TextUnit packed as Compose packs it: the sp type
// in the high bits, the value's float bits low); j is painterResource under another name (b6.an0.l does the work).
package b6;

public final class zo0 {
    private static final long SP_TYPE = 0x100000000L;

    private zo0() {
    }

    public static long f(int value) {
        return SP_TYPE | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static b4.a_2 j(int id, c0.g_2 composer) {
        return an0.l(id, composer);
    }
}
