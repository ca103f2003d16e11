// Stand-in for the image loader's engine: the loader whose executors run the loads.
package unnamed;

public class ImageEngine {
    public final Registry loader;

    public ImageEngine(Registry loader) {
        this.loader = loader;
    }
}
