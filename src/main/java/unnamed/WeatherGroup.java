/*
 * A message holding an int id and a GroupExtra. ljj.z registers the default instance that the
 * static block builds. a(int, Object) maps a method number to that instance, a new message, an ljd
 * builder, lkx info or an lje parser made once.
 */
package unnamed;

public final class WeatherGroup extends ljj implements lko {
    public static final WeatherGroup DEFAULT_INSTANCE;
    private static volatile lkt PARSER;
    public int id;
    public GroupExtra extra;

    static {
        WeatherGroup instance = new WeatherGroup();
        DEFAULT_INSTANCE = instance;
        ljj.z(WeatherGroup.class, instance);
    }

    private WeatherGroup() {
    }

    @Override
    public final Object a(int method, Object arg) {
        // The method number minus one picks the case: method 6 returns the default instance, while
        // method 2 hits default and throws NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new lkx(DEFAULT_INSTANCE, "", null);
            case 3:
                return new WeatherGroup();
            case 4:
                return new ljd(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                lkt parser = PARSER;
                if (parser == null) {
                    synchronized (WeatherGroup.class) {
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
