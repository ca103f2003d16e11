// Stand-in for a parsed animation (its frames, assets and layers).
package unnamed;

public class Composition {
}
