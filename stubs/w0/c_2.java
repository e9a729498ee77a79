// Stand-in for the shortened library name w0.c_2: a vector image (an icon); a is its name, which an Icon records as
// its entry name.
package w0;

public final class c_2 {
    public final String a;

    public c_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
