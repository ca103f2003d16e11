package unnamed;

/** The window metrics calculator's companion: the shared calculator and layout provider. */
public final class pv {
    private static final dfr CALCULATOR = new dfr();

    public static dfr w() {
        return CALCULATOR;
    }

    public static dfr x() {
        return CALCULATOR;
    }
}
