// Stand-in for the split-type companion of the window library under its obfuscated name: a_2 is the companion.
package unnamed;

public final class ceb {
    public static final ceb a_2 = new ceb();

    private ceb() {
    }
}
