// Stand-in for a modifier node's update listener under an obfuscated name.
package unnamed;

public interface bmw {
    void onUpdate(Object node);
}
