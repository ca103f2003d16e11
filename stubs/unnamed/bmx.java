// Stand-in for Compose's Modifier.Node under an obfuscated name: a node of a modifier chain; p runs when it is
// attached.
package unnamed;

public abstract class bmx extends ChildNode {
    public void p() {
    }
}
