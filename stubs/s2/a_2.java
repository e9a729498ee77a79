// Stand-in for the shortened library name s2.a_2: changeable preferences inside an edit, handing on to androidx.datastore's MutablePreferences.
package s2;

import androidx.datastore.preferences.core.MutablePreferences;

public final class a_2 extends d_2 {
    a_2(MutablePreferences real) {
        super(real);
    }

    /**
     * Sets the boolean key to true (preferences[key] = true). The compiled call gives only the key:
     * read as the set whose value, true, the shortened form leaves out; the one edit the code makes
     * is marking already_rated.
     */
    public final void d(d_2.a_2<Boolean> key) {
        ((MutablePreferences) real).set(key.real, Boolean.TRUE);
    }
}
