// Stand-in for Compose's DrawScope as the readable callers use it: the size of the area (two floats packed) and
// its draw context. bfn, the obfuscated draw scope, is one.
package unnamed;

public interface DrawScope {
    long getSize();

    CanvasState getDrawContext();
}
