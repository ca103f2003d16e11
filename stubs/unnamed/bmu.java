// Stand-in for Compose UI's ComposeUiNode companion under an obfuscated name: a makes a node; c, d, e and f set its
// modifier, locals, measure policy and key hash; g is the block run once on a new node.
package unnamed;

public final class bmu {
    public static final mkp a = ComposeNode.Constructor;
    public static final mle c = (node, value) -> ComposeUiNode.c.invoke(node, value);
    public static final mle d = (node, value) -> ComposeUiNode.d.invoke(node, value);
    public static final mle e = (node, value) -> ComposeUiNode.e.invoke(node, value);
    public static final mle f = (node, value) -> ComposeUiNode.f.invoke(node, value);
    public static final mla g = node -> ComposeUiNode.g.invoke(node);
}
