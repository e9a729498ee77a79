// Stand-in for the shortened library name p2.i_2: a DataStore, handing on to androidx.datastore's DataStore (its data flow and updateData).
package p2;

public interface i_2<T> extends androidx.datastore.core.DataStore<T> {
}
