// Stand-in for the span id formatter: a UUID as 32 hex digits.
package unnamed;

import java.util.UUID;

public final class UuidFormatter {
    private UuidFormatter() {
    }

    public static String format(UUID id) {
        return String.format("%016x%016x", id.getMostSignificantBits(), id.getLeastSignificantBits());
    }
}
