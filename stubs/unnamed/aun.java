// Stand-in for Compose UI's ComposeUiNode companion as the older obfuscated callers name it: a makes a node; b, c, d
// and e set its modifier, locals, measure policy and key hash.
package unnamed;

public final class aun {
    public static final jzj a = () -> new ComposeUiNode();
    public static final jzy b = (node, value) -> ComposeUiNode.c.invoke(node, value);
    public static final jzy c = (node, value) -> ComposeUiNode.d.invoke(node, value);
    public static final jzy d = (node, value) -> ComposeUiNode.e.invoke(node, value);
    public static final jzy e = (node, value) -> ComposeUiNode.f.invoke(node, value);
}
