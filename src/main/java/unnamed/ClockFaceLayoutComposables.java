/*
 * Builds four composable values once, when the class is first loaded. Each one wraps a
 * ComposeLambda made with its own integer (14 to 17) in a ComposableLambda with a fixed integer
 * key and a false flag.
 */
package unnamed;

public final class ClockFaceLayoutComposables {
    /**
     * ToolbarContent shows this as button content for variant ordinal 1 of a FaceStyle with
     * ordinal 10, and shows layoutTwo for variant ordinal 2 of that face.
     */
    public static final SuspendFunction2 layoutFour;
    public static final SuspendFunction2 layoutOne;
    public static final SuspendFunction2 layoutThree;
    public static final SuspendFunction2 layoutTwo;

    static {
        ComposeLambda composeLambda = new ComposeLambda(14);
        ComposableLambda composableLambda = new ComposableLambda(2020268463, false, composeLambda);
        layoutOne = composableLambda;
        ComposeLambda composeLambda2 = new ComposeLambda(15);
        ComposableLambda composableLambda2 = new ComposableLambda(1273416615, false, composeLambda2);
        layoutTwo = composableLambda2;
        ComposeLambda composeLambda3 = new ComposeLambda(16);
        ComposableLambda composableLambda3 = new ComposableLambda(681870295, false, composeLambda3);
        layoutThree = composableLambda3;
        ComposeLambda composeLambda4 = new ComposeLambda(17);
        ComposableLambda composableLambda4 = new ComposableLambda(-304031942, false, composeLambda4);
        layoutFour = composableLambda4;
    }
}
