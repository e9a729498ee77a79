// Stand-in for runtime.FunctionBase: another name of the compiled lambda base q7.j_2.
package runtime;

public abstract class FunctionBase extends q7.j_2 {
    public FunctionBase(int arity) {
        super(arity);
    }
}
