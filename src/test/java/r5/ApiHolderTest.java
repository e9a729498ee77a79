/*
 * Checks three things about this API holder. First, an a_2 keeps the name and builder it was built
 * with. Second, a builder's a passes all six arguments, unchanged and in order, to an overriding
 * b, and throws UnsupportedOperationException when b is not overridden. Third, the static set
 * d_2.a lets a member go once the test drops its only other reference.
 */
package r5;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** a_2 keeps name and builder, a_3.a forwards to b (which throws unless overridden), d_2.a is weak. */
public class ApiHolderTest {
    private final t5.c_2 settings = new t5.c_2();
    /**
     * Empty anonymous implementations, used only as distinct objects so the test can check that
     * the very same instances reach b.
     */
    private final d_2.a_2 callbacks = new d_2.a_2() {};
    private final d_2.b_2 failures = new d_2.b_2() {};

    @Test
    public void aForwardsItsArgumentsToTheOverriddenB() {
        List<Object> seen = new ArrayList<>();
        a_2.a_3<a_2.e_2, a_2.c_2> builder = new a_2.a_3<a_2.e_2, a_2.c_2>() {
            @Override
            public a_2.e_2 b(Context c, Looper l, t5.c_2 s, a_2.c_2 o, s5.d_2 d, s5.j_2 j) {
                // Recording in call order lets the list comparison below check each argument's
                // position as well as its value.
                seen.addAll(java.util.Arrays.asList(c, l, s, o, d, j));
                return null;
            }
        };
        a_2<a_2.c_2> api = new a_2<>("Test.API", builder, new a_2.f_2<>());
        assertEquals("Test.API", api.b);
        assertSame(builder, api.a);

        // Null context and looper are enough here, because the overriding b only records what it
        // gets.
        builder.a(null, null, settings, a_2.c_2.a, callbacks, failures);
        assertEquals(java.util.Arrays.asList(null, null, settings, a_2.c_2.a, callbacks, failures), seen);
    }

    @Test
    public void baseBThrows() {
        // With no override of b, the call below reaches the base b.
        a_2.a_3<a_2.e_2, a_2.c_2> builder = new a_2.a_3<a_2.e_2, a_2.c_2>() {};
        assertThrows(UnsupportedOperationException.class,
                () -> builder.a(null, null, settings, a_2.c_2.a, callbacks, failures));
    }

    @Test
    public void dSetForgetsUnreferencedMembers() throws InterruptedException {
        d_2 member = new d_2() {};
        d_2.a.add(member);
        assertTrue(d_2.a.contains(member));
        // After this line the set is the only holder of the member. System.gc is only a request,
        // so the loop retries up to 50 rounds of 20 ms (about one second) and stops as soon as the
        // set is empty.
        member = null;
        for (int i = 0; i < 50 && !d_2.a.isEmpty(); i++) {
            System.gc();
            Thread.sleep(20);
        }
        assertTrue(d_2.a.isEmpty());
    }
}
