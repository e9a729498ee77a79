// Stand-in for a7.b_2: a holder of a generated component (the application or activity hands its component out through d()).
package a7;

public interface b_2 {
    /** The generated component this holder manages. */
    Object d();
}
