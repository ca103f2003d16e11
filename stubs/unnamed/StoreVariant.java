// Stand-in for the backing variant of a proto data store: reads and writes the stored message.
package unnamed;

public interface StoreVariant {
    ListenableFuture read();

    ListenableFuture write(Object value);
}
