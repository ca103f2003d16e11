// Stand-in for the update of a user config package: an async function that refreshes the package for the account.
package unnamed;

public class UserConfigUpdate implements AsyncFunction {
    public final Object account;
    public final String packageName;
    public final boolean ignoreCache;

    public UserConfigUpdate(Object account, String packageName, boolean ignoreCache) {
        this.account = account;
        this.packageName = packageName;
        this.ignoreCache = ignoreCache;
    }

    /** There is no config server: the refresh completes at once with the package name. */
    @Override
    public AsyncResult call(Object input) {
        SettableResult done = new SettableResult();
        done.set(packageName);
        return done;
    }
}
