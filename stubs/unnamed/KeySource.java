// Stand-in for a source of one part of a lookup key.
package unnamed;

public class KeySource {
    public final String keyPart;

    public KeySource(String keyPart) {
        this.keyPart = keyPart;
    }
}
