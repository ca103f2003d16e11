/*
 * A message with an int bitField0, an int style and a Tint. The static block makes the default
 * instance and registers it through ljj.z. a(int, Object) dispatches on the method number minus
 * one.
 */
package unnamed;

public final class WeatherSettings extends ljj implements lko {
    public static final WeatherSettings DEFAULT_INSTANCE;
    private static volatile lkt PARSER;
    public int bitField0;
    public int style;
    public Tint tint;

    static {
        WeatherSettings instance = new WeatherSettings();
        DEFAULT_INSTANCE = instance;
        ljj.z(WeatherSettings.class, instance);
    }

    private WeatherSettings() {
    }

    @Override
    public final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new lkx(DEFAULT_INSTANCE, "", null);
            case 3:
                return new WeatherSettings();
            case 4:
                return new ljd(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                lkt parser = PARSER;
                // Only the first caller to find PARSER still null under the lock builds an lje.
                // Later callers, and any thread that lost the race, reuse the stored parser.
                if (parser == null) {
                    synchronized (WeatherSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new lje(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
