// Stand-in for the shortened library name q7.j_2: the base of compiled lambdas, keeping their arity.
package q7;

public abstract class j_2 {
    private final int arity;

    public j_2(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
