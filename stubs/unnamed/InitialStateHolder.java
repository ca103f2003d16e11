// Stand-in for a provided holder of an initial state (kind tells which); value is empty until set.
package unnamed;

public final class InitialStateHolder {
    public Object value;
    public final int kind;

    public InitialStateHolder(int kind) {
        this.kind = kind;
    }
}
