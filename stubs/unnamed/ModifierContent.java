// Stand-in for an empty box of a modifier under a readable holder.
package unnamed;

public final class ModifierContent {
    public static void render(Object modifier, Object composer, int changed) {
        BoxLayouts.box(modifier, composer, changed);
    }
}
