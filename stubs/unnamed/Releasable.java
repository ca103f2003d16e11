// Stand-in for the releasable resource: release frees it.
package unnamed;

public interface Releasable {
    void release();
}
