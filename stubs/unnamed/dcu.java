// Stand-in for the model-loader factory under its short name: c builds, d tears down.
package unnamed;

public interface dcu extends ModelLoaderFactory {
    dct c(dcy factory);

    void d();

    @Override
    default ModelLoader build(LoadContext loadContext) {
        return c(loadContext);
    }

    @Override
    default void release() {
        d();
    }
}
