// Stand-in for lambdas.BaseLambda: another name of the compiled lambda base q7.j_2.
package lambdas;

public abstract class BaseLambda extends q7.j_2 {
    public BaseLambda(int arity) {
        super(arity);
    }
}
