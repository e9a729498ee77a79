// Stand-in for the shortened library name q7.j_2: the base of compiled lambdas (their arity is given to the
// constructor; nothing reads it).
package q7;

public abstract class j_2 {
    public j_2(int arity) {
    }
}
