// Stand-in for Compose UI's layout node constructor (ComposeUiNode.Constructor): makes the node a layout emits.
package unnamed;

public class Constructor implements mkp {
    @Override
    public Object a() {
        return new ComposeUiNode();
    }
}
