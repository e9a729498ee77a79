// Stand-in for w4.a_2: an ads SDK error (code and message), as reported when a full-screen ad fails to show.
package w4;

public class a_2 {
    public final int code;
    public final String message;

    public a_2(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
