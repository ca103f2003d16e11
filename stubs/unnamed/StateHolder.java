// Stand-in for a plain mutable holder a lambda shares with its caller (value starts at the given number; kind tells its use).
package unnamed;

public final class StateHolder {
    public Object value;
    public final int kind;

    public StateHolder(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
