// Stand-in for the account-item stream loader factory: like ItemLoaderFactory, its loader handles no model.
package unnamed;

public final class StreamLoaderFactory implements ModelLoaderFactory {
    public StreamLoaderFactory(int kind) {
    }

    @Override
    public ModelLoader build(LoadContext loadContext) {
        return new ItemLoaderFactory(null, 0).build(loadContext);
    }

    @Override
    public void release() {
    }
}
