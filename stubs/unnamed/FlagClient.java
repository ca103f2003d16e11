// Stand-in for the flags client made from its flags supplier.
package unnamed;

public class FlagClient {
    public final Object flags;

    public FlagClient(Object flags) {
        this.flags = flags;
    }

    /** The flags stored in this process for the package and account: there is no flag server, so the fetch completes with them at once. */
    public ListenableFuture fetch(String packageName, String account) {
        SettableResult done = new SettableResult();
        done.set(new java.util.HashMap(Flag.STORED));
        return done;
    }
}
