// Stand-in for androidx.activity.result.c_2: the shortened base of the ads SDK's callbacks, load (m failed, o loaded) and
// full-screen (l dismissed, n failed to show). The loader calls m(w4.j_2), which hands on to m(LoadError).
package androidx.activity.result;

import adsbase.LoadError;

public abstract class c_2 {
    public void m(LoadError error) {
    }

    public void m(w4.j_2 error) {
        m((LoadError) error);
    }

    public void o(Object ad) {
    }

    public void l() {
    }

    public void n(w4.a_2 error) {
    }
}
