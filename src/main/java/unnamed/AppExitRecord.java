/*
 * Holds the fields of one application-exit record (process, details, reason, importance, process
 * name, session id and three timestamps). Generic requests go through a(int, Object), which shifts
 * the request code down by one and returns one of these: the init flag, a message-info object, a
 * new empty record, a builder, the shared default instance or a lazily built parser. The static
 * block builds the single DEFAULT_INSTANCE and registers it with jap.y when the class loads.
 * Builders and the parser made here are all created from that instance.
 */
package unnamed;

public final class AppExitRecord extends jap implements jbt {
    public static final AppExitRecord DEFAULT_INSTANCE;
    private static volatile jbz PARSER;
    public int bitField0;
    public ExitDetails details;
    public int importance;
    public long lastSeenTimestamp;
    public long lastTimestamp;
    /**
     * Starts at 2. The default branch of a() only ever stores 0 or 1, so 2 means that branch has
     * not run yet.
     */
    private byte memoizedIsInitialized = 2;
    public ProcessInfo process;
    public String processName = "";
    public int reason;
    public long sessionId;
    public long timestamp;

    static {
        AppExitRecord defaultInstance = new AppExitRecord();
        DEFAULT_INSTANCE = defaultInstance;
        jap.y(AppExitRecord.class, defaultInstance);
    }

    private AppExitRecord() {
    }

    @Override
    public final Object a(int methodToInvoke, Object arg0) {
        byte newInstance;
        
        // Cases are offset by one. For example, methodToInvoke 1 reaches case 0 and 5 reaches case
        // 4. Case 1 has no label, so 2 falls to default, as does any other unmatched code.
        int minusOneMethod = methodToInvoke - 1;
        switch (minusOneMethod) {
        	case 0:	
        		return memoizedIsInitialized;
        	case 2: {
                    jcd generatedMessage = new jcd(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", ""});
                    return generatedMessage;
            }
            
            
        	case 3:
                    return new AppExitRecord();
        	case 4:
        	     jaj generatedBuilder = new jaj(DEFAULT_INSTANCE);
                    return generatedBuilder;
        	case 5:
                    return DEFAULT_INSTANCE;
        	case 6: {
                    // Double-checked locking. The volatile PARSER is read once without the lock
                    // and again inside it, so racing threads create at most one parser.
                    jbz messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (AppExitRecord.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                jbz lazyParser = new jak(DEFAULT_INSTANCE);
                                PARSER = lazyParser;
                                messageParser = lazyParser;
                            }
                        }
                    }
                    return messageParser;
            }
            default:
                    // A non-null arg0 records 1 and a null one records 0. This branch always
                    // returns null.
                    if (arg0 == null) {
                        newInstance = (byte) 0;
                    } else {
                        newInstance = (byte) 1;
                    }
                    memoizedIsInitialized = newInstance;
                    return null;
        }
    }
}
