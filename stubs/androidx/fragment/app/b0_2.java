// Stand-in for the shortened library name androidx.fragment.app.b0_2: e is the null check of an enum value compiled to an int (0 means null).
package androidx.fragment.app;

public final class b0_2 {
    private b0_2() {
    }

    public static void e(int value, String parameterName) {
        if (value == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, parameterName);
        }
    }
}
