// Stand-in for the standard modifier of a full-width control under a readable holder.
package unnamed;

public final class Modifiers {
    public static ModifierChain standard() {
        return SizeModifiers.fillMaxWidth();
    }
}
