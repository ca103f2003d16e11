// Stand-in for Compose's Modifier.Node as a delegate node: attached while its owner node holds it.
package unnamed;

public class ChildNode {
    public boolean attached;
}
