// Stand-in for Compose's Shape: a gives its outline for a size (two floats packed, width high), a layout direction
// and a density; a shape that does not define its own outline is its bounds.
package unnamed;

public interface bei {
    default beb a(long size, cai layoutDirection, bzy density) {
        bdf path = new bdf((byte[]) null);
        path.o(new bcx(0, 0, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
        return new bdy(path);
    }
}
