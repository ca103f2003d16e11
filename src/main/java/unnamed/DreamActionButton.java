/*
 * Message for a dream action button that carries an enabled flag, a label, an icon uri, a visual
 * element id, and an action stored as a case number plus an Object. The static block builds the
 * one default instance and hands it with the class to ljj.z. The a method answers the runtime's
 * numbered requests with that instance, a new instance, an ljd builder, lkx info or a shared lje
 * parser.
 */
package unnamed;

public final class DreamActionButton extends ljj implements lko {
    public static final DreamActionButton DEFAULT_INSTANCE;
    private static volatile lkt PARSER;
    public int bits;
    public boolean enabled;
    public String label = "";
    public String iconUri = "";
    public int visualElementId;
    public int actionCase;
    public Object action;

    static {
        DreamActionButton instance = new DreamActionButton();
        DEFAULT_INSTANCE = instance;
        ljj.z(DreamActionButton.class, instance);
    }

    private DreamActionButton() {
    }

    @Override
    public final Object a(int method, Object arg) {
        // The code is shifted down by one, so code 6 reaches case 5 and returns the default
        // instance; unmatched codes throw a NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new lkx(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DreamActionButton();
            case 4:
                return new ljd(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Read once into a local; the class lock and the second read run only while PARSER
                // is still null.
                lkt parser = PARSER;
                if (parser == null) {
                    synchronized (DreamActionButton.class) {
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
