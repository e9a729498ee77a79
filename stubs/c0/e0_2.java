// Stand-in for the shortened library name c0.e0_2: what a DisposableEffect's effect returns; a disposes it.
package c0;

public interface e0_2 {
    void a();
}
