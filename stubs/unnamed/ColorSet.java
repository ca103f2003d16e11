// Stand-in for a Material colour pair: a base (container) colour and the content colour on it.
package unnamed;

public class ColorSet {
    public final long base;
    public final long content;

    public ColorSet(long base, long content) {
        this.base = base;
        this.content = content;
    }
}
