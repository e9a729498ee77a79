// Stand-in for the shortened Compose name r.c_2$f: Arrangement.Horizontal.
package r;

public interface c_2$f {
}
