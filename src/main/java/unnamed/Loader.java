/*
 * Contract for starting an asynchronous fetch from a service client, given photo options and a
 * count.
 */
package unnamed;

public interface Loader {
    ListenableFuture fetch(ServiceClient client, PhotoOptions photoOptions, int count);
}
