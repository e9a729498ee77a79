// Stand-in for adsbase.RequestData: an ad request, made by its builder (w4.e_2 is its other name).
package adsbase;

public class RequestData {
    public RequestData(Builder builder) {
    }

    public static class Builder {
    }
}
