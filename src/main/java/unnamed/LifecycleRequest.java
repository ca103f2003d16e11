/*
 * A message carrying a boolean, a nested LifecycleOptions message and a bit field. Its default
 * instance is made and handed to ljj.z as the class loads. The method a returns what each code
 * asks for, building builders and instances on demand and the parser once.
 */
package unnamed;

public final class LifecycleRequest extends ljj implements lko {
    public static final LifecycleRequest DEFAULT_INSTANCE;
    private static volatile lkt PARSER;
    public int bitField0_;
    public boolean autoExpanded_;
    public LifecycleOptions options_;

    static {
        LifecycleRequest instance = new LifecycleRequest();
        DEFAULT_INSTANCE = instance;
        ljj.z(LifecycleRequest.class, instance);
    }

    private LifecycleRequest() {
    }

    @Override
    public final Object a(int method, Object arg) {
        // Codes run 1 to 7 and are shifted down by one; 2 and anything above 7 fall to default and
        // throw a NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new lkx(DEFAULT_INSTANCE, "", null);
            case 3:
                return new LifecycleRequest();
            case 4:
                return new ljd(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                lkt parser = PARSER;
                if (parser == null) {
                    synchronized (LifecycleRequest.class) {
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
