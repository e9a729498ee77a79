// Stand-in for graphics.ColorValue: another name of the Compose colour s0.t_2 (a subclass adding nothing).
package graphics;

public class ColorValue extends s0.t_2 {
    public ColorValue(long value) {
        super(value);
    }
}
