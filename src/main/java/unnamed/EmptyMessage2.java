/*
 * Defines a message type with no fields, answering a(int, Object) through a chain of inequality
 * tests on methodId minus one instead of a switch. The values handled are 0 (byte 1), 2 (a jcd
 * with null info), 3 (a new instance), 4 (a jaj), 5 (the default) and 6 (the lazily built parser);
 * anything else ends at throw null.
 */
package unnamed;

public final class EmptyMessage2 extends jap implements jbt {
    private static volatile jbz PARSER;
    public static final EmptyMessage2 DEFAULT_INSTANCE = new EmptyMessage2();

    static {
        jap.y(EmptyMessage2.class, DEFAULT_INSTANCE);
    }

    private EmptyMessage2() {}

    @Override
    public final Object a(int methodId, Object arg) {
        int switchIndex = methodId - 1;
        if (switchIndex != 0) {
            if (switchIndex != 2) {
                if (switchIndex != 3) {
                    if (switchIndex != 4) {
                        if (switchIndex != 5) {
                            if (switchIndex != 6) {
                                throw null;
                            }
                            jbz parser = PARSER;
                            if (parser == null) {
                                synchronized (EmptyMessage2.class) {
                                    jbz created = PARSER;
                                    if (created == null) {
                                        created = new jak(DEFAULT_INSTANCE);
                                        PARSER = created;
                                    }
                                    // Returns the re-read PARSER from inside the lock, so a thread
                                    // that lost the creation race gets the jak that the winner
                                    // stored.
                                    return created;
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new jaj(DEFAULT_INSTANCE);
                }
                return new EmptyMessage2();
            }
            EmptyMessage2 defaultInstance = DEFAULT_INSTANCE;
            return new jcd(defaultInstance, "", null);
        }
        // Reached only for methodId 1; methodId 2 passes every test and ends at throw null.
        return (byte) 1;
    }
}
