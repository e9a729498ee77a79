// Stand-in for the shortened Compose name g1.v_2: MeasurePolicy. Nothing is measured: a layout's policy is only handed
// to the node (a0.a_2.t), so it carries no behaviour.
package g1;

public interface v_2 {
}
