// Stand-in for the shortened Navigation name z2.v_2: NavGraphBuilder, the graph a NavHost declares: its start route and
// its destinations (a route with {placeholders}, the declared arguments and the content composed for an entry).
package z2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class v_2 {
    public final String startDestination;
    final List<Destination> destinations = new ArrayList<>();

    public v_2(String startDestination) {
        this.startDestination = startDestination;
    }

    /** The destinations in the order they were declared. */
    public List<Destination> destinations() {
        return Collections.unmodifiableList(destinations);
    }

    /** Adds a destination (b6.l6_2.f). */
    @SuppressWarnings("rawtypes")
    public void composable(String route, List<c_2> arguments, p7.q_2 content) {
        destinations.add(new Destination(route, arguments == null ? Collections.emptyList() : arguments, content));
    }

    /** One destination of the graph. */
    public static final class Destination {
        public final String route;
        public final List<c_2> arguments;
        @SuppressWarnings("rawtypes")
        public final p7.q_2 content;

        @SuppressWarnings("rawtypes")
        Destination(String route, List<c_2> arguments, p7.q_2 content) {
            this.route = route;
            this.arguments = arguments;
            this.content = content;
        }

        /**
         * Whether requested matches this destination's pattern: the same segments, each {placeholder} taking one
         * non-empty segment, parsed by its declared type (a string when none is declared). arguments[0] receives them
         * (null when the pattern has none).
         */
        boolean match(String requested, android.os.Bundle[] arguments) {
            // Only whole-segment placeholders and exact text match here, while Navigation's
            // matching also takes query arguments after a question mark and placeholders inside a
            // segment.
            String[] pattern = route.split("/", -1);
            String[] parts = requested.split("/", -1);
            if (pattern.length != parts.length) {
                return false;
            }
            android.os.Bundle bundle = null;
            for (int i = 0; i < pattern.length; i++) {
                String segment = pattern[i];
                if (segment.startsWith("{") && segment.endsWith("}")) {
                    if (parts[i].isEmpty()) {
                        return false;
                    }
                    if (bundle == null) {
                        bundle = new android.os.Bundle();
                    }
                    if (!put(bundle, segment.substring(1, segment.length() - 1), parts[i])) {
                        return false;
                    }
                } else if (!segment.equals(parts[i])) {
                    return false;
                }
            }
            arguments[0] = bundle;
            return true;
        }

        @SuppressWarnings("unchecked")
        private boolean put(android.os.Bundle bundle, String name, String value) {
            b0_2<Object> type = (b0_2<Object>) (b0_2<?>) b0_2.j;
            for (c_2 argument : arguments) {
                if (argument.name.equals(name)) {
                    type = (b0_2<Object>) argument.argument.type;
                }
            }
            Object parsed;
            try {
                // The raw segment is parsed without percent-decoding, while Navigation decodes an
                // argument's value before parsing it.
                parsed = type.parseValue(value);
            } catch (IllegalArgumentException notOfType) {
                return false;
            }
            type.put(bundle, name, parsed);
            return true;
        }
    }
}
