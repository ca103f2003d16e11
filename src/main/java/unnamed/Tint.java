/*
 * Message type with four float colour channels and a bit word. One default instance is made when
 * the class loads and passed to ljj.z, and the operation switch in a hands back marker values,
 * fresh instances, helper objects and a lazily built parser.
 */
package unnamed;

public final class Tint extends ljj implements lko {
    public static final Tint DEFAULT_INSTANCE;
    private static volatile lkt PARSER;
    public int bitField0;
    public float red;
    public float green;
    public float blue;
    public float alpha;

    static {
        Tint instance = new Tint();
        DEFAULT_INSTANCE = instance;
        ljj.z(Tint.class, instance);
    }

    private Tint() {
    }

    @Override
    public final Object a(int method, Object arg) {
        // Codes are one-based, so method 1 lands on case 0. Code 2, and any code outside 1 and 3
        // to 7, reaches default, where throw null raises a NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new lkx(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Tint();
            case 4:
                return new ljd(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                lkt parser = PARSER;
                if (parser == null) {
                    synchronized (Tint.class) {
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
