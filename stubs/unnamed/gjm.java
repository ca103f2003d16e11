// Stand-in for a protobuf message of the libraries (gjm): only the fields its callers use.
package unnamed;

public final class gjm extends ljj implements lko {
    public static final gjm DEFAULT_INSTANCE;
    public static final gjm a;
    private static volatile lkt PARSER;
    public int b;
    public String c = "";
    public String d = "";
    public String g = "";
    public String k = "";

    static {
        gjm instance = new gjm();
        DEFAULT_INSTANCE = instance;
        a = instance;
        ljj.z(gjm.class, instance);
    }

    private gjm() {
    }

    @Override
    public final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The empty description declares none of the fields b to k; a generated message
                // lists each field here for parsing and writing.
                return new lkx(DEFAULT_INSTANCE, "", null);
            case 3:
                return new gjm();
            case 4:
                return new ljd(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                lkt parser = PARSER;
                if (parser == null) {
                    synchronized (gjm.class) {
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
