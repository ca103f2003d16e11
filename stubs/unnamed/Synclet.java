// Stand-in for a synclet of the sync library: one unit of periodic sync work; sync runs it once and gives its future.
package unnamed;

public interface Synclet {
    ListenableFuture sync();
}
