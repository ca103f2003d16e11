// Stand-in for Compose's DelegatingNode: a node that holds delegate nodes, attached while they are held.
package unnamed;

import java.util.ArrayList;

public class NodeDelegator extends ChildNode {
    public final ArrayList<ChildNode> delegates = new ArrayList<>();

    public void addDelegate(ChildNode node) {
        delegates.add(node);
        node.attached = true;
    }

    public void removeDelegate(ChildNode node) {
        delegates.remove(node);
        node.attached = false;
    }
}
