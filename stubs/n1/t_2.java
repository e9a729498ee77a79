// Stand-in for the shortened Compose name n1.t_2: TextStyle (color, font size and weight; the rest defaulted).
package n1;

public final class t_2 {
    /**
     * Keeps no values, unlike Compose's TextStyle.
     */
    public t_2(long color, long fontSize, s1.o_2 fontWeight, Object fontStyle, Object fontSynthesis, long letterSpacing,
            Object baselineShift, Object textGeometricTransform, long background, int defaults) {
    }
}
