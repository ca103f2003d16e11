// Stand-in for the sync task key: the account id and the kind of task it names; equal keys name the same task.
package unnamed;

public final class TaskKey {
    public final int accountId;
    public final int kind;

    public TaskKey(int accountId, int kind) {
        this.accountId = accountId;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TaskKey && ((TaskKey) other).accountId == accountId && ((TaskKey) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return accountId * 31 + kind;
    }

    @Override
    public String toString() {
        return "TaskKey(" + accountId + ", " + kind + ")";
    }
}
