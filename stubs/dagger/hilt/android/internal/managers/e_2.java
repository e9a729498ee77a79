// Stand-in for dagger.hilt.android.internal.managers.e_2: supplier of the application component.
package dagger.hilt.android.internal.managers;

public interface e_2 {
    /** A new application component. */
    Object get();
}
