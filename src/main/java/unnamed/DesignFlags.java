package unnamed;

@Deprecated
public final class DesignFlags {
    /**
     * Reading DEFAULT runs the static block, which also initializes ExpressiveGate.
     */
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        // Touches ExpressiveGate so that its class is initialized.
        boolean initialized = ExpressiveGate.initialized;
    }
}
