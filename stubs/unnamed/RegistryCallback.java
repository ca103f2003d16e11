// Stand-in for a registry callback over its owner (kind tells which).
package unnamed;

public class RegistryCallback {
    public final Object owner;
    public final int kind;

    public RegistryCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
