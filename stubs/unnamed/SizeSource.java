// Stand-in for a source of a size packed as width (low 32 bits) and height (high).
package unnamed;

public interface SizeSource {
    long packedSize();
}
