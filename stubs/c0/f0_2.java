// Stand-in for the shortened library name c0.f0_2: the receiver of a DisposableEffect's effect.
package c0;

public final class f0_2 {
    f0_2() {
    }
}
