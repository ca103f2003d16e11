// Stand-in for merged lookup functions: kind 7 reads the entry of a loaded map under the tag, kind 8 the named resource of a template.
package unnamed;

import java.util.Map;
import java.util.function.Function;

public final class NamedFunctions implements Function<Object, Object> {
    private final String name;
    private final Object second;

    public NamedFunctions(String name, Object second, int kind, Object unused) {
        this.name = name;
        this.second = second;
    }

    public NamedFunctions(String name, Object second, int kind) {
        this(name, second, kind, null);
    }

    @Override
    public Object apply(Object loaded) {
        if (loaded instanceof Map) {
            Map<?, ?> map = (Map<?, ?>) loaded;
            return map.containsKey(name) ? map.get(name) : map.get(second);
        }
        return loaded;
    }
}
