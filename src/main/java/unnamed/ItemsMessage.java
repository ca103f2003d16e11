/*
 * Holds one entries list whose info array names ConfigMessage.class, and hands out MessageBuilder
 * wrappers rather than jaj. It also keeps a one-byte flag that persists across calls to a, and
 * makeMutable can swap entries for the result of jap.s.
 */
package unnamed;

public final class ItemsMessage extends jap implements jbt {
    private static volatile jbz PARSER;
    public jax entries = jcc.a;
    /**
     * Starts at 2 and is what index 0 returns; the default branch stores 0 when arg is null and 1
     * otherwise, so a(2, null) makes a later a(1, x) return 0.
     */
    private byte memoizedIsInitialized = 2;
    public static final ItemsMessage DEFAULT_ITEM = new ItemsMessage();

    private ItemsMessage() {}

    @Override
    public final Object a(int switchType, Object arg) {
        return switch(switchType - 1) {
            case 0 -> Byte.valueOf(memoizedIsInitialized);
            case 2 -> {
                Object[] info = {"", ConfigMessage.class};
                yield new jcd(DEFAULT_ITEM, "", info);
            }
            case 3 -> new ItemsMessage();
            case 4 -> new MessageBuilder(DEFAULT_ITEM);
            case 5 -> DEFAULT_ITEM;
            case 6 -> {
                jbz parser = PARSER;
                if (parser == null) {
                    synchronized (ItemsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new jak(DEFAULT_ITEM);
                        }
                    }
                }
                yield parser;
            }
            default -> {
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                yield null;
            }
        };
    }

    /**
     * May replace the entries field, so callers must re-read entries afterwards instead of keeping
     * an earlier reference.
     */
    public final void makeMutable() {
        if (!entries.c()) {
            entries = jap.s(entries);
        }
    }

    static {
        y(ItemsMessage.class, DEFAULT_ITEM);
    }
}
