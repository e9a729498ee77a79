// Stand-in for the shortened Compose name n1.a_2: AnnotatedString, a text (span styles are not used).
package n1;

import java.util.List;

public final class a_2 {
    public final String text;

    /** defaults marks the arguments not given; the span styles are kept by nothing here. */
    public a_2(String text, List<?> spanStyles, int defaults) {
        // Span styles are dropped, unlike Compose's AnnotatedString.
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
