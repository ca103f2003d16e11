// Stand-in for the future callback under another name (see FutureCallback).
package unnamed;

public interface FutureCallbackSource extends FutureCallback {
}
