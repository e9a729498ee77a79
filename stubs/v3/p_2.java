// Stand-in for v3.p_2: a WorkManager work spec; b says whether it has constraints.
package v3;

public final class p_2 {
    private final boolean constrained;

    public p_2(boolean constrained) {
        this.constrained = constrained;
    }

    /** Whether this spec has constraints. */
    public boolean b() {
        return constrained;
    }
}
