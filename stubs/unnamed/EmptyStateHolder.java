// Stand-in for a provided holder of a state that starts empty.
package unnamed;

public final class EmptyStateHolder {
    public Object value;
    public final int kind;

    public EmptyStateHolder(int kind) {
        this.kind = kind;
    }
}
