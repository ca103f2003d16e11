// Stand-in for the standard horizontal padding (16 dp) under a readable holder.
package unnamed;

public final class PaddingModifiers {
    public static ModifierChain padded(Object modifier) {
        return ModifierChain.padding(modifier, 16, 0, 16, 0);
    }
}
