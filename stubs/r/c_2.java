// Stand-in for the shortened Compose name r.c_2: Arrangement (d top, a vertical arrangement; f center,
// for rows and columns; g start, a horizontal one; h_2 spacedBy). Nothing is laid out: they only name the arrangement.
package r;

public final class c_2 {
    public static final c_2$j d = new Named("Top");
    public static final c_2$b f = new Named("Center");
    public static final c_2$f g = new Named("Start");

    private c_2() {
    }

    /** spacedBy(space in dp). */
    public static final class h_2 implements c_2$b {
        /**
         * The space is dropped here, unlike Compose's spacedBy, which puts that gap between
         * children.
         */
        public h_2(float space) {
        }
    }

    private static final class Named implements c_2$b {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }
}
