// Stand-in for adsbase.LoadError: the error an ad load fails with (w4.j_2 is its other name).
package adsbase;

public final class LoadError extends w4.a_2 implements w4.j_2 {
    /** The ad request was invalid, for example its ad unit id is empty. */
    public static final int INVALID_REQUEST = 1;

    public LoadError(int code, String message) {
        super(code, message);
    }
}
