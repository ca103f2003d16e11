// Stand-in for the config readers (ConfigReader): the setup wizard's partner customization values of a context, and the flag values read by package and id.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ConfigReader {
    private static volatile ConfigReader partner;

    /** Partner customization values by key; this device has no partner customization unless one is given. */
    private final Map<Object, Object> partnerValues;
    /** Flag defaults by id, registered by the Configurers this reader was made with. */
    private final Map<String, Object> defaults = new HashMap<>();

    public ConfigReader(Map<Object, Object> partnerValues) {
        this.partnerValues = partnerValues;
    }

    /** A flag reader over the defaults that the configurers register. */
    public ConfigReader(Iterable<Configurer> configurers) {
        this(Collections.emptyMap());
        FlagsBuilder builder = new FlagsBuilder();
        for (Configurer configurer : configurers) {
            configurer.configure(builder);
        }
        defaults.putAll(builder.defaults);
    }

    public static ConfigReader get(Context context) {
        if (partner == null) {
            synchronized (ConfigReader.class) {
                if (partner == null) {
                    partner = new ConfigReader(Collections.emptyMap());
                }
            }
        }
        return partner;
    }

    /** The activity a context stands for, through its wrappers. */
    public static Activity getActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalArgumentException("Not an activity context: " + context);
    }

    /** An activity takes the partner's style only when partner customization is present. */
    public static boolean isStyledActivity(Activity activity) {
        return get(activity).isEnabled();
    }

    public static boolean isFontWeightEnabled(Context context) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && get(context).isEnabled();
    }

    public boolean isEnabled() {
        return !partnerValues.isEmpty();
    }

    public boolean isAvailable(StyleKey key) {
        return partnerValues.containsKey(key);
    }

    public float getDimension(Context context, StyleKey key) {
        return getDimensionOrDefault(context, key, 0f);
    }

    public float getDimensionOrDefault(Context context, StyleKey key, float fallback) {
        Object value = partnerValues.get(key);
        return value instanceof Number ? ((Number) value).floatValue() : fallback;
    }

    public int getColor(Context context, StyleKey key) {
        Object value = partnerValues.get(key);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    public int getInteger(Context context, StyleKey key, int fallback) {
        Object value = partnerValues.get(key);
        return value instanceof Number ? ((Number) value).intValue() : fallback;
    }

    public String getString(Context context, StyleKey key) {
        Object value = partnerValues.get(key);
        return value == null ? null : value.toString();
    }

    /** The flag's value: the one stored for its id, else the default registered for it. */
    public ConfigHolder readEntry(String packageName, String id) {
        Object stored = Flag.STORED.get(id);
        if (stored != null) {
            return new ConfigHolder(stored);
        }
        Object value = defaults.get(id);
        return new ConfigHolder(value instanceof ValueProvider ? ((ValueProvider) value).getValue() : value);
    }
}
