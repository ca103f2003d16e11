// Stand-in for a numbered task spec: kind tells which one it is.
package unnamed;

public final class TaskSpec {
    public final int kind;

    public TaskSpec(int kind) {
        this.kind = kind;
    }
}
