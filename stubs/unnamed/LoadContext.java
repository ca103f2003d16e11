// Stand-in for what a model-loader factory builds from: the registry, for loaders that delegate.
package unnamed;

public class LoadContext implements dcy {
    public final LoaderRegistry registry;

    public LoadContext(LoaderRegistry registry) {
        this.registry = registry;
    }
}
