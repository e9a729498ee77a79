// Stand-in for t5.c_2: client settings of the Play services API layer, named only as a type by r5.
package t5;

public class c_2 {
}
