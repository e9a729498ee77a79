// Stand-in for the shortened Compose name n0.a_2: Alignment. Its companion a_3 names the alignments the code uses
// (b top start, e center; f top, g center vertically, h bottom; j center horizontally), all made of biases (n0.b_2).
package n0;

public interface a_2 {
    final class a_3 {
        public static final b_2 b = new b_2(-1.0F, -1.0F);
        public static final b_2 e = new b_2(0.0F, 0.0F);
        public static final b_2.b_3 f = new b_2.b_3(-1.0F);
        public static final b_2.b_3 g = new b_2.b_3(0.0F);
        public static final b_2.b_3 h = new b_2.b_3(1.0F);
        public static final b_2.a_2 j = new b_2.a_2(0.0F);

        private a_3() {
        }
    }
}
