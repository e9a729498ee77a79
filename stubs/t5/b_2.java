// Stand-in for t5.b_2: the client base of the Play services API layer; r5 names only its callback types e_2 and c_2.
package t5;

public class b_2 {
    public interface c_2 {
    }

    public interface e_2 {
    }
}
