// Stand-in for the empty extension registry: EMPTY registers nothing.
package unnamed;

public final class EmptyRegistry {
    public static final EmptyRegistry EMPTY = new EmptyRegistry();

    private EmptyRegistry() {
    }
}
