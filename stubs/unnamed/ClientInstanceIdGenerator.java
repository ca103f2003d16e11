// Stand-in for the material component helpers; the colour roles read the composition's content colour.
package unnamed;

public final class ClientInstanceIdGenerator {
    private ClientInstanceIdGenerator() {
    }

    public static long getColor(int role, Object composer) {
        return ((ComposeColor) ((Composer) composer).consume(CompositionLocals.LocalContentColor)).value;
    }

    public static long getContentColor(int role, Object composer) {
        return getColor(role, composer);
    }
}
