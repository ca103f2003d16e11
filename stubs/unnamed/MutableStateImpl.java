// Stand-in for the Compose runtime's MutableState under another name.
package unnamed;

public final class MutableStateImpl extends MutableState {
    public MutableStateImpl(Object value, Object policy) {
        super(value, policy);
    }
}
