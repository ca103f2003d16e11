// Stand-in for a Compose value wrapper under an obfuscated name.
package unnamed;

public class aua {
    public final Object value;

    public aua(Object value) {
        this.value = value;
    }
}
