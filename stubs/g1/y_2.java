// Stand-in for the shortened Compose name g1.y_2: MeasureScope, the receiver of a layout modifier's measure block.
package g1;

public interface y_2 {
}
