// Stand-in for the icon of an account menu entry.
package unnamed;

public final class MenuIcon {
    public final Object icon;
    public final Object description;
    public final int kind;

    public MenuIcon(Object icon, Object description, int kind) {
        this.icon = icon;
        this.description = description;
        this.kind = kind;
    }
}
