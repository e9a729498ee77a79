// Stand-in for the shortened library name p2.d_2: a DataStore migration, handing on to androidx.datastore's DataMigration.
package p2;

public interface d_2<T> extends androidx.datastore.core.DataMigration<T> {
}
