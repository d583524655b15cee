/*
 * Collects what a parse produces: an optional header and named toggle, a name, and lists of
 * entries, flags and key-value pairs. The lists start empty and, being final, are never replaced.
 */
package parsing;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

final class ParseResult {
    @Nullable
    Header header;
    @Nullable
    NamedToggle toggle;
    @NonNull
    final List<Entry2> entries = new ArrayList<>();
    @NonNull
    final List<NamedFlag> flags = new ArrayList<>();
    @NonNull
    final List<KeyValue> keys = new ArrayList<>();
    String name;

    final static class Header {
        int count;
    }

    final static class KeyValue {
        String value;
        String key;
    }

    final static class NamedFlag {
        String name;
        boolean enabled;
    }

    final static class NamedToggle {
        String name;
        boolean enabled;
    }

    final static class Entry2 {
        private static int flagMask;
        String key;
        int offset, flags;

        // Both branches use the same mask.
        static {
            // Runs once, when Entry2 is first loaded, so ParseSupport.isAvailable() is called
            // before any hasFlag check.
            if (ParseSupport.isAvailable()) {
                flagMask = 65536;
            } else {
                flagMask = 65536;
            }
        }

        boolean hasFlag() {
            // 65536 is 1 << 16, so this tests bit 16 of flags. For example, flags 65537 gives true
            // and 65535 gives false.
            return (flags & flagMask) != 0;
        }
    }
}
