// Stand-in for the factory of key builders.
package unnamed;

public final class KeyBuilders {
    private KeyBuilders() {
    }

    public static KeyBuilder newBuilder() {
        return new KeyBuilder();
    }
}
