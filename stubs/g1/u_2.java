// Stand-in for the shortened Compose name g1.u_2: Measurable; q measures it with the given constraints.
package g1;

public interface u_2 {
    g0_2 q(long constraints);
}
