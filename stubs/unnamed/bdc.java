// Stand-in for Compose's ImageBitmap: an image in memory (amz wraps an Android bitmap).
package unnamed;

public interface bdc {
}
