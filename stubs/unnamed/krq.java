// Stand-in for a callback of the upload sink, run on the upload executor.
package unnamed;

public interface krq extends Runnable {
}
