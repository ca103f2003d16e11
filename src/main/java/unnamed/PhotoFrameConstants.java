/*
 * Holds a single SwitchingProvider2, created when the class loads.
 */
package unnamed;

public final class PhotoFrameConstants {
    public static final SwitchingProvider2 workerPool =
            new SwitchingProvider2(2);

}
