// Stand-in for the decorations of the account disc (badge, pulse), bound to a lifecycle; b gives the size of a disc with its ring.
package unnamed;

import java.util.List;

public class DiscDecorations {
    public final List<Object> binders;
    public final Object owner;
    public final int ringWidth = 4;

    public DiscDecorations(List<Object> binders, Object owner) {
        this.binders = binders;
        this.owner = owner;
    }

    public int b(int discSize) {
        return discSize + 2 * ringWidth;
    }
}
