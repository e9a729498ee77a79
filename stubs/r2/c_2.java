// Stand-in for the shortened library name r2.c_2: the state of a preferences DataStore delegate (preferencesDataStore): its name, migrations, scope, lock and the one store it builds.
package r2;

import android.content.Context;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class c_2 {
    /** The store's name: its file is <files dir>/datastore/<a>.preferences_pb. */
    public final String a;
    /** Gives the migrations from the application context. */
    public final p7.l_2<Context, List<p2.d_2<s2.d_2>>> b;
    /** The scope the store's reads and writes run in. */
    public final CoroutineScope c;
    /** Guards the building of e. */
    public final Object d = new Object();
    /** The store, once built. */
    public volatile s2.b_2 e;

    public c_2(String name, p7.l_2<Context, List<p2.d_2<s2.d_2>>> produceMigrations, CoroutineScope scope) {
        this.a = name;
        this.b = produceMigrations;
        this.c = scope;
    }
}
