// Stand-in for the shortened library name u.d_2: rethrows the failure a suspend lambda resumed with, handing on to Kotlin's ResultKt.
package u;

public final class d_2 {
    private d_2() {
    }

    public static void d(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
