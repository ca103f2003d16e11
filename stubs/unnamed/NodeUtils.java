// Stand-in for Compose's modifier-node helpers: this stand-in attaches no node to a composition or layout, so a node reads a local's default, has no owner and no coordinates.
package unnamed;

public final class NodeUtils {
    public static Object readLocal(LocalConsumerNode node, CompositionLocal local) {
        return local.defaultValue();
    }

    public static Object requireOwner(Object node) {
        throw new IllegalStateException("This node is not attached to an owner");
    }

    public static Object requireCoordinates(Object node) {
        return null;
    }
}
