// Stand-in for Compose's DrawScope as the older obfuscated painter callers use it: l is the size of the area.
package unnamed;

public interface apa {
    long l();
}
