// Stand-in for q5.d_2: a feature of the Play services API layer, named only as a type by r5.
package q5;

public class d_2 {
}
