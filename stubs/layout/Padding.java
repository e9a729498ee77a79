// Stand-in for layout.Padding: another name of PaddingValues r.z_2 (r.a0_2 is the one implementation).
package layout;

public interface Padding extends r.z_2 {
}
