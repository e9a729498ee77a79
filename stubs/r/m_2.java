// Stand-in for the shortened Compose name r.m_2: BoxWithConstraintsScope, a BoxScope that also knows its constraints
// (packed as z1.a_2 packs them).
package r;

public interface m_2 extends i_2 {
    long getConstraints();
}
