// Stand-in for the photo data store the photo frame service reads through: get gives its image source.
package unnamed;

public interface DataStore {
    /** Loads an image by URL into a future. */
    interface Images {
        ListenableFuture loadImage(String url);
    }

    Images get();
}
