/*
 * Message class with one field, settings; its only shared instance, made at class load, is
 * DEFAULT_INSTANCE. a(method, arg) dispatches on a method number to return that instance, a new
 * instance, an ljd, an lkx or a parser made once and then shared.
 */
package unnamed;

public final class GroupExtra extends ljj implements lko {
    public static final GroupExtra DEFAULT_INSTANCE;
    private static volatile lkt PARSER;
    public GroupSettings settings;

    static {
        GroupExtra instance = new GroupExtra();
        DEFAULT_INSTANCE = instance;
        ljj.z(GroupExtra.class, instance);
    }

    private GroupExtra() {
    }

    @Override
    public final Object a(int method, Object arg) {
        // Method numbers 1, 3, 4, 5, 6 and 7 are answered; any other number, 2 included, reaches
        // throw null, which throws a NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new lkx(DEFAULT_INSTANCE, "", null);
            case 3:
                return new GroupExtra();
            case 4:
                return new ljd(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: volatile lets a thread that reads a non-null parser see
                // it fully built, and the second read under the lock keeps two threads from each
                // making one.
                lkt parser = PARSER;
                if (parser == null) {
                    synchronized (GroupExtra.class) {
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
