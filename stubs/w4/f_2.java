// Stand-in for w4.f_2: an ad size in dp; h is the standard banner.
package w4;

public final class f_2 {
    public static final f_2 h = new f_2(320, 50);

    public final int width;
    public final int height;

    public f_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
