// Stand-in for the message type a component message refers to.
package unnamed;

public final class ComponentRef {
    private ComponentRef() {
    }
}
