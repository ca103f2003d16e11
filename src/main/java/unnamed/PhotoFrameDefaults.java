/*
 * Holds one constant, DEFAULT_BACKOFF, an IntKey made from 9.
 */
package unnamed;

public final class PhotoFrameDefaults {
    public static final IntKey DEFAULT_BACKOFF = new IntKey(9);
}
