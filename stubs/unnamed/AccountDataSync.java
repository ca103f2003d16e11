// Stand-in for the sync of an account's photo-frame data: its parts as DI hands them in.
package unnamed;

public class AccountDataSync {
    public final Object[] parts;

    public AccountDataSync(Object... parts) {
        this.parts = parts;
    }
}
