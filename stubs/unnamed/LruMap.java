// Stand-in for the font cache under the name its field uses.
package unnamed;

public class LruMap extends FontCache {
    public LruMap(int maxSize) {
        super(maxSize);
    }
}
