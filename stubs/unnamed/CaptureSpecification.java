// Stand-in for the named-argument text formatting of accessibility descriptions: the template's {name} arguments filled from name and value pairs.
package unnamed;

import android.icu.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

public final class CaptureSpecification {
    public static String format(String template, Object... namesAndValues) {
        Map<String, Object> arguments = new HashMap<>();
        for (int i = 0; i + 1 < namesAndValues.length; i += 2) {
            arguments.put(String.valueOf(namesAndValues[i]), namesAndValues[i + 1]);
        }
        return new MessageFormat(template).format(arguments);
    }
}
