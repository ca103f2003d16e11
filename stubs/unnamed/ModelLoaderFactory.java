// Stand-in for a model-loader factory registered with the image loader.
package unnamed;

public interface ModelLoaderFactory {
    ModelLoader build(LoadContext loadContext);

    void release();
}
