// Stand-in for the image loader's component registry: model loaders by model and data class.
package unnamed;

public class GlideComponents {
    public final LoaderRegistry loaderRegistry = new LoaderRegistry();

    public void register(Class modelClass, Class dataClass, ModelLoaderFactory factory) {
        loaderRegistry.append(modelClass, dataClass, factory);
    }
}
