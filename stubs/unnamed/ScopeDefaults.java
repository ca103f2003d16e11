// Stand-in for a module object under a readable name: INSTANCE is the single module handed to its factories.
package unnamed;

public final class ScopeDefaults {
    public static final ScopeDefaults INSTANCE = new ScopeDefaults();

    private ScopeDefaults() {
    }
}
