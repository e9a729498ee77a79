// Stand-in for the shortened library name q7.j_2: the base of compiled lambdas, handing on to Kotlin's Lambda (its arity).
package q7;

public abstract class j_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public j_2(int arity) {
        super(arity);
    }
}
