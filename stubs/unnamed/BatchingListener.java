// Stand-in for a listener of changed ranges.
package unnamed;

public interface BatchingListener {
    void forward(int first, int second);
}
