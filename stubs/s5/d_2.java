// Stand-in for s5.d_2: a connection-callbacks type of the Play services API layer, named only as a type by r5.
package s5;

public interface d_2 {
}
