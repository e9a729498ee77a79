// Stand-in for the shortened library name c0.z0_2: an opaque key of the composer (c0.q_2.a is one).
package c0;

public final class z0_2 implements runtime.KeyMarker {
    z0_2() {
    }
}
