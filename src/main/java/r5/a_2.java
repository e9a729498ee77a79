/*
 * Pairs a name string b with a builder a. The builder's deprecated a overload forwards to b, which
 * throws UnsupportedOperationException unless a subclass overrides it. c_2 types carry options:
 * c_2.a holds a shared c_3 instance, and sub-interfaces supply a GoogleSignInAccount or an
 * Account. e_2 lists what a built client exposes.
 */
package r5;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import b6.zg0;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.Set;

public final class a_2<O extends a_2.c_2> {
    public final String b;
    public final a_3<?, O> a;

    public <C extends e_2> a_2(String b, a_3<C, O> a1, f_2<C> f_) {
        this.b = b;
        a = a1;
    }

    public interface e_2 {
        boolean a();

        Set<Scope> b();

        void c(t5.b_2.e_2 p0);

        void d(String p0);

        boolean e();

        void f(t5.b_2.c_2 p0);

        int g();

        boolean h();

        q5.d_2[] i();

        String j();

        String k();

        boolean l();

        void m(t5.h_2 p0, Set<Scope> p1);
    }

    public static final class f_2<C extends e_2> extends b_2<C> {}

    public static class b_2<C> {}

    public interface c_2 {
        c_3 a = new c_3(null);

        final class c_3 implements c_2 {
            public c_3() {}

            public c_3(zg0 zg) {}
        }

        interface b_2 extends c_2 {
            GoogleSignInAccount b();
        }

        interface a_3 extends c_2 {
            Account a();
        }
    }

    public abstract static class a_3<T extends e_2, O> extends d_2<T, O> {
        @Deprecated
        public T a(Context context, Looper looper, t5.c_2 c_, O o, r5.d_2.a_2 a_, r5.d_2.b_2 b_) {
            return b(context, looper, c_, o, a_, b_);
        }

        public T b(Context context, Looper looper, t5.c_2 c_, O o, s5.d_2 d_, s5.j_2 j_) {
            throw new UnsupportedOperationException("buildClient must be implemented");
        }
    }

    public abstract static class d_2<T, O> {}
}
