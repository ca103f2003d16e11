// Stand-in for the Compose runtime's mutableStateOf(value, policy) under another name.
package unnamed;

public final class ComputedValue extends MutableState {
    public ComputedValue(Object value, Object policy) {
        super(value, policy);
    }
}
