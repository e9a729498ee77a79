// Stand-in for lambdas.BaseLambda: another name of the compiled lambda base q7.j_2.
package lambdas;

public abstract class BaseLambda<R> extends q7.j_2<R> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
