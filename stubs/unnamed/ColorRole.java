// Stand-in for the account library's colour roles: the themed colour each one takes.
package unnamed;

public enum ColorRole {
    DARK_YELLOW(ThemedColor.YELLOW);

    public final ThemedColor color;

    ColorRole(ThemedColor color) {
        this.color = color;
    }
}
