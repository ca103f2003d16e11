// Stand-in for a model loader: turns a model into a fetcher of its data.
package unnamed;

public interface ModelLoader {
    LoadResult buildLoad(Object model, int width, int height, Object options);

    default boolean handles(Object model) {
        return true;
    }
}
