// Stand-in for the shortened Compose name z1.i_2: LayoutDirection.
package z1;

public enum i_2 {
    Ltr,
    Rtl
}
