// Stand-in for the holder of the model loader a fetch delegates to.
package unnamed;

public class LoaderHolder {
    public final ModelLoader loader;

    public LoaderHolder(ModelLoader loader) {
        this.loader = loader;
    }
}
