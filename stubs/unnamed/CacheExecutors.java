// Stand-in for the executors of the cache library: executor runs cache work.
package unnamed;

public class CacheExecutors {
    public final ListeningExecutor executor;

    public CacheExecutors(ListeningExecutor executor) {
        this.executor = executor;
    }
}
