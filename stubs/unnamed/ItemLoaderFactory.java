// Stand-in for the account-item bitmap loader factory: the account library's avatar bytes are not part of this stand-in, so its loader handles no model.
package unnamed;

public final class ItemLoaderFactory implements ModelLoaderFactory {
    private final Object adapter;

    public ItemLoaderFactory(Object adapter, int kind) {
        this.adapter = adapter;
    }

    @Override
    public ModelLoader build(LoadContext loadContext) {
        return new ModelLoader() {
            @Override
            public LoadResult buildLoad(Object model, int width, int height, Object options) {
                return null;
            }

            @Override
            public boolean handles(Object model) {
                return false;
            }
        };
    }

    @Override
    public void release() {
    }
}
