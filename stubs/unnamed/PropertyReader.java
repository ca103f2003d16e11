// Stand-in for the reader of system properties.
package unnamed;

/**
 * Reads a system property through reflection; any lookup failure returns the default.
 */
public final class PropertyReader {
    private PropertyReader() {
    }

    public static String get(String key, String defaultValue) {
        try {
            return (String) Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class).invoke(null, key, defaultValue);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return defaultValue;
        }
    }
}
