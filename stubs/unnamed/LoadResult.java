// Stand-in for what a model loader builds: the fetcher of one model's data.
package unnamed;

public class LoadResult {
    public final Object key;
    public final DataFetcher fetcher;

    public LoadResult(Object key, DataFetcher fetcher) {
        this.key = key;
        this.fetcher = fetcher;
    }
}
