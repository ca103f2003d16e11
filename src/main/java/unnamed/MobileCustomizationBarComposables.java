/*
 * Builds four composable values once at class load, each a ComposableLambda with its own fixed
 * integer key. topBarContent, bottomBarContent and previewContent wrap ComposeLambda instances
 * made with 11, 12 and 13. toolbarContent wraps a ToolbarContent, which draws one toolbar button
 * per layout variant.
 */
package unnamed;

public final class MobileCustomizationBarComposables {
    public static final SuspendFunction2 bottomBarContent;
    public static final SuspendFunction2 previewContent;
    public static final SuspendFunction2 toolbarContent;
    public static final SuspendFunction2 topBarContent;

    static {
        ComposeLambda composeLambda = new ComposeLambda(11);
        ComposableLambda composableLambda = new ComposableLambda(-1057152786, false, composeLambda);
        topBarContent = composableLambda;
        ComposeLambda composeLambda2 = new ComposeLambda(12);
        ComposableLambda composableLambda2 = new ComposableLambda(1847002845, false, composeLambda2);
        bottomBarContent = composableLambda2;
        ToolbarContent toolbarContentLambda = new ToolbarContent();
        ComposableLambda composableLambda3 = new ComposableLambda(905024613, false, toolbarContentLambda);
        toolbarContent = composableLambda3;
        ComposeLambda composeLambda3 = new ComposeLambda(13);
        ComposableLambda composableLambda4 = new ComposableLambda(-729029008, false, composeLambda3);
        previewContent = composableLambda4;
    }
}
