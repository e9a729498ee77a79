// Stand-in for the shortened library name q7.q_2: a compiled property reference of one receiver, handing on to Kotlin's PropertyReference1 (its owner and name are not given by the compiled call).
package q7;

public class q_2 extends kotlin.jvm.internal.PropertyReference1 implements w7.h_2 {
    public q_2() {
        super();
    }

    /** Reads the property as Kotlin's PropertyReference1Impl does, through its getter. */
    @Override
    public Object get(Object receiver) {
        return getGetter().call(receiver);
    }
}
