// Stand-in for t5.h_2: an account accessor of the Play services API layer, named only as a type by r5.
package t5;

public interface h_2 {
}
