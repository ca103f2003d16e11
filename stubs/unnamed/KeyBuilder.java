// Stand-in for the builder of a registered key.
package unnamed;

public class KeyBuilder {
    public String key;

    public KeyBuilder setKey(String key) {
        this.key = key;
        return this;
    }
}
