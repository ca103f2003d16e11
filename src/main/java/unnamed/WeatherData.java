/*
 * A weather message with an int bitField0, a float temperature, a LocalizedText location, an int
 * condition and a forecast list. The static block registers its default instance through ljj.z.
 * a(int, Object) serves numbered requests with that instance, a new instance, an ljd builder, lkx
 * info or a cached lje parser.
 */
package unnamed;

public final class WeatherData extends ljj implements lko {
    public static final WeatherData DEFAULT_INSTANCE;
    private static volatile lkt PARSER;
    public int bitField0;
    public float temperature;
    public LocalizedText location;
    public int condition;
    /**
     * Starts as the static ProtoArrayList.EMPTY, so every instance shares that one list until the
     * field is replaced.
     */
    public lju forecast = ProtoArrayList.EMPTY;

    static {
        WeatherData instance = new WeatherData();
        DEFAULT_INSTANCE = instance;
        ljj.z(WeatherData.class, instance);
    }

    private WeatherData() {
    }

    @Override
    public final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new lkx(DEFAULT_INSTANCE, "", null);
            case 3:
                return new WeatherData();
            case 4:
                return new ljd(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                lkt parser = PARSER;
                if (parser == null) {
                    synchronized (WeatherData.class) {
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
