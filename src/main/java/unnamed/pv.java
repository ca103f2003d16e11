package unnamed;

/** The window metrics calculator's companion: the shared calculator and layout provider. */
public final class pv {
    private static final WindowBoundsCalculator CALCULATOR = new WindowBoundsCalculator();

    public static WindowBoundsCalculator w() {
        return CALCULATOR;
    }

    public static WindowBoundsCalculator x() {
        return CALCULATOR;
    }
}
