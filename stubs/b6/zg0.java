// Stand-in for b6.zg0: a type r5's options constructor (a_2.c_2.c_3) takes as a parameter; nothing else of it is used.
package b6;

public final class zg0 {
    private zg0() {
    }
}
