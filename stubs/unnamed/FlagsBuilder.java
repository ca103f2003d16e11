// Stand-in for the builder of a flag package's defaults: each flag id with the provider of its default value.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class FlagsBuilder {
    public final Map<String, Object> defaults = new LinkedHashMap<>();

    public FlagsBuilder put(String id, Object valueProvider) {
        defaults.put(id, valueProvider);
        return this;
    }
}
