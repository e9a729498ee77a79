// Stand-in for the shortened library name q7.w_2: a holder of one value, another name of runtime.Ref (a subclass
// adding nothing; its value field is Ref's value).
package q7;

public class w_2<T> extends runtime.Ref<T> {
    public w_2() {
    }
}
