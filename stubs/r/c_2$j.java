// Stand-in for the shortened Compose name r.c_2$j: Arrangement.Vertical.
package r;

public interface c_2$j {
}
