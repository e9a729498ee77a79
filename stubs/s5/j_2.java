// Stand-in for s5.j_2: a connection-failed listener type of the Play services API layer, named only as a type by r5.
package s5;

public interface j_2 {
}
