// Stand-in for p8.h_2: the platform of the bundled TLS library; its companion c turns protocols into ALPN names and says whether this is Android.
package p8;

import h8.u_2;
import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    public static final a_2 c = new a_2();

    private h_2() {
    }

    public static final class a_2 {
        /** The ALPN names of the protocols, in order. */
        public List<String> a(List<u_2> protocols) {
            List<String> names = new ArrayList<>(protocols.size());
            for (u_2 protocol : protocols) {
                names.add(protocol.a);
            }
            return names;
        }

        /** Whether this runs on Android (the Dalvik/ART virtual machine). */
        public boolean c() {
            return "Dalvik".equals(System.getProperty("java.vm.name"));
        }
    }
}
