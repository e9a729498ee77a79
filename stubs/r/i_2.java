// Stand-in for the shortened Compose name r.i_2: BoxScope, the receiver of a Box's content.
package r;

public interface i_2 {
}
