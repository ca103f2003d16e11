// Stand-in for Compose's Android-views holder under an obfuscated name: the hosted views (a) by their holder keys.
package unnamed;

import java.util.LinkedHashMap;

public class ayq {
    public final LinkedHashMap<avm, bgw> a = new LinkedHashMap<>();

    public ayq(Object runnable, Object restore) {
    }
}
