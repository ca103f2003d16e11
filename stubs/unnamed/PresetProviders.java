// Stand-in for the DI preset bindings: ABSENT provides the absent optional value, EMPTY the empty set.
package unnamed;

public final class PresetProviders {
    public static final lpl ABSENT = AbsentProvider.INSTANCE;
    public static final lpl EMPTY = (lpl) lpn.a;

    private PresetProviders() {
    }
}
