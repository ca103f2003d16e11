// Stand-in for the Compose runtime's MutableState under another name.
package unnamed;

public final class asb extends MutableState {
    public asb(Object value, Object policy) {
        super(value, policy);
    }
}
