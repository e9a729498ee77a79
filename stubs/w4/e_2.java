// Stand-in for w4.e_2: the shortened name of an ad request (adsbase.RequestData), with its builder a_2.
package w4;

import adsbase.RequestData;

public final class e_2 extends RequestData {
    public e_2(a_2 builder) {
        super(builder);
    }

    public static final class a_2 extends RequestData.Builder {
    }
}
