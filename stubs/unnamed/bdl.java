// Stand-in for Compose's Brush as the obfuscated draw calls type it (see Brush).
package unnamed;

public abstract class bdl extends Brush {
}
