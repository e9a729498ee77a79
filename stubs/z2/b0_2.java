// Stand-in for the shortened Navigation name z2.b0_2: NavType, how a route argument is parsed and put into the entry's
// Bundle. d is IntType; j is StringType, the type of an argument declared without one.
package z2;

import android.os.Bundle;

public abstract class b0_2<T> {
    public static final b0_2<Integer> d = new b0_2<Integer>("integer") {
        @Override
        public Integer parseValue(String value) {
            // Only decimal is read here, while Navigation's IntType also reads a 0x-prefixed value
            // as hex, so a segment such as 0x1A fails to match here.
            return Integer.parseInt(value);
        }

        @Override
        public void put(Bundle bundle, String key, Integer value) {
            bundle.putInt(key, value);
        }
    };

    public static final b0_2<String> j = new b0_2<String>("string") {
        @Override
        public String parseValue(String value) {
            return value;
        }

        @Override
        public void put(Bundle bundle, String key, String value) {
            bundle.putString(key, value);
        }
    };

    public final String name;

    b0_2(String name) {
        this.name = name;
    }

    /** The value of a route segment; throws (NumberFormatException for an int) when it is not one. */
    public abstract T parseValue(String value);

    public abstract void put(Bundle bundle, String key, T value);

    @Override
    public String toString() {
        return name;
    }
}
