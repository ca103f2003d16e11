package unnamed;

/**
 * Model loader for url models: each load is a FetchRequest of one shared FetchManager, so loads of
 * the same url share one network request, decoded by the decoder.
 */
public final class UrlModelLoader implements dct {
    private final StreamDecoder decoder;
    private final FetchManager manager;

    public UrlModelLoader(StreamDecoder decoder, faz engineHolder, int kind) {
        this.decoder = decoder;
        this.manager = new FetchManager(engineHolder);
    }

    @Override
    public final LoadResult buildLoad(Object model, int width, int height, Object options) {
        return new LoadResult(model, new FetchRequest(this.manager, this.decoder, (dck) model));
    }

    @Override
    public final boolean handles(Object model) {
        return model instanceof dck;
    }
}
