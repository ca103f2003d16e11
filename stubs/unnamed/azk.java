// Stand-in for an animated drawable's progress under an obfuscated name: b sets it (0 to 1).
package unnamed;

public class azk {
    public float progress;

    public void b(float progress) {
        this.progress = progress;
    }
}
