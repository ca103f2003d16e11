/*
 * A message with one WeatherGroup field. Static initializers run in textual order, so the default
 * instance exists before the static block registers it. a(int, Object) then switches on the method
 * constants and returns null for any other value.
 */
package unnamed;

/** One group of a weather payload: the group itself. */
public final class WeatherGroupHolder extends ProtoMessage {
    public static final WeatherGroupHolder DEFAULT_INSTANCE = new WeatherGroupHolder();

    static {
        registerDefaultInstance(WeatherGroupHolder.class, DEFAULT_INSTANCE);
    }

    public WeatherGroup group;

    @Override
    public Object a(int method, Object arg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WeatherGroupHolder();
            case NEW_BUILDER:
                return new ljf(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Builds a new DefaultInstanceParser on every call; nothing here caches it.
            case GET_PARSER:
                return new DefaultInstanceParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
