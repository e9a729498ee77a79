// Stand-in for the shortened Compose name r.z_2: PaddingValues; c is the top padding (dp). layout.Padding is its other
// name (an interface extending it), and r.a0_2 the one implementation.
package r;

public interface z_2 {
    float c();
}
