// Stand-in for the keyed future callback under another name (see FutureCallback).
package unnamed;

public interface FutureResultCallback extends FutureCallback {
}
