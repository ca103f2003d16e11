// Stand-in for the Compose runtime's CompositionLocalMap: the locals provided at one point of the composition.
package unnamed;

import java.util.HashMap;

public class CompositionLocalMap implements ais {
    final HashMap<CompositionLocal, Object> values = new HashMap<>();

    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public boolean contains(CompositionLocal local) {
        return values.containsKey(local);
    }

    /** A new map with these values provided over the ones here. */
    public LocalValues plus(ProvidedValue[] provided) {
        LocalValues map = new LocalValues();
        map.values.putAll(values);
        for (ProvidedValue value : provided) {
            map.values.put(value.local, value.value);
        }
        return map;
    }
}
