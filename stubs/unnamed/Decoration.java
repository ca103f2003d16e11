// Stand-in for a decoration of the selected-account disc: an optional badge icon and what goes with it (a pulse or a click listener).
package unnamed;

public class Decoration {
    public final ListenerChain icon;
    public final Object extra;

    public Decoration(ListenerChain icon, Object extra) {
        this.icon = icon;
        this.extra = extra;
    }
}
