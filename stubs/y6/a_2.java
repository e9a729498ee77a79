// Stand-in for y6.a_2: entry point of the activity component giving its view-model factories.
package y6;

public interface a_2 {
    b_2 a();
}
