// Stand-in for a style value as the obfuscated callers type it: what a text or shape is painted with or how it animates (every Brush and animation spec is one).
package unnamed;

public interface bxl {
}
