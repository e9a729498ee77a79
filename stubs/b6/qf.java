// Stand-in for the shortened library name b6.qf: null checks and equality of compiled code, handing on to Kotlin's Intrinsics.
package b6;

import kotlin.jvm.internal.Intrinsics;

public final class qf {
    private qf() {
    }

    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void f(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void g(Object value, String parameterName) {
        Intrinsics.checkNotNullParameter(value, parameterName);
    }
}
