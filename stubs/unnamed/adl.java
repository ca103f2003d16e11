// Stand-in for the Compose runtime's MutableState under another name.
package unnamed;

public final class adl extends MutableState {
    public adl(Object value, Object policy) {
        super(value, policy);
    }
}
