/*
 * Message for a dream button's action, with a presence word, an action type and a target object.
 * initDefaults marks a given action as type 1. The a method answers the runtime's numbered
 * requests with the default instance from the static block, new instances, ljd builders, lkx info,
 * or an lje parser made on first use under the class lock.
 */
package unnamed;

public final class DreamButtonAction extends ljj implements lko {
    public static final DreamButtonAction DEFAULT_INSTANCE;
    private static volatile lkt PARSER;
    public int bitField0;
    public int actionType;
    public Object target;

    static {
        DreamButtonAction instance = new DreamButtonAction();
        DEFAULT_INSTANCE = instance;
        ljj.z(DreamButtonAction.class, instance);
    }

    private DreamButtonAction() {
    }

    /** Marks the action as one that opens its target (type 1). */
    public static void initDefaults(DreamButtonAction action) {
        // ORs in bit 1 instead of assigning, so any presence bits already in bitField0 stay set.
        // For example, 4 becomes 5 before actionType is written.
        action.bitField0 |= 1;
        action.actionType = 1;
    }

    @Override
    public final Object a(int method, Object arg) {
        // The code is shifted down by one: code 3 reaches case 2 and code 4 reaches case 3; code 2
        // and codes above 7 throw a NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new lkx(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DreamButtonAction();
            case 4:
                return new ljd(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile field: a thread that finds a parser
                // returns without locking, and racing first calls build only one parser.
                lkt parser = PARSER;
                if (parser == null) {
                    synchronized (DreamButtonAction.class) {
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
