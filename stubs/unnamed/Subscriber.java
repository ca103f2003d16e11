// Stand-in for the data-subscription callbacks under another name: a DataCallback.
package unnamed;

public interface Subscriber extends DataCallback {
}
