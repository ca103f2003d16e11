/*
 * Carries a name, a flags int, a description and an ItemReference target. It maps a(int, Object)
 * by which minus one onto a constant byte, a jcd, new instances, jaj wrappers, the default and one
 * shared parser.
 */
package unnamed;

public final class DetailMessage2 extends jap implements jbt {
    private static volatile jbz PARSER;
    public static final DetailMessage2 DEFAULT_INSTANCE = new DetailMessage2();
    public String name = "";
    public int flags;
    public String description = "";
    /**
     * Starts null because no ItemReference is assigned at construction, so readers must expect
     * null.
     */
    public ItemReference target;

    private DetailMessage2() {}

    @Override
    public final Object a(int which, Object arg) {
        int which2 = which - 1;
        return switch(which2) {
            case 0 -> Byte.valueOf((byte) 1);
            case 2 -> {
                // A fresh info array and jcd are built on every call with index 2; only the parser
                // is cached.
                Object[] info = {"", "", "", ""};
                yield new jcd(DEFAULT_INSTANCE, "", info);
            }
            case 3 -> new DetailMessage2();
            case 4 -> new jaj(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                jbz parser = PARSER;
                if (parser == null) {
                    synchronized (DetailMessage2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new jak(DEFAULT_INSTANCE);
                        }
                    }
                }
                yield parser;
            }
            default -> throw null;
        };
    }

    static {
        y(DetailMessage2.class, DEFAULT_INSTANCE);
    }
}
