// Stand-in for the sink of an item load: it gets the item's key and the future of its result.
package unnamed;

public interface ResultSink {
    void onResult(ItemKey key, iur future);
}
