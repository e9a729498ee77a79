// Stand-in for the shortened Compose name r.c_2$b: Arrangement.HorizontalOrVertical.
package r;

public interface c_2$b extends c_2$f, c_2$j {
}
