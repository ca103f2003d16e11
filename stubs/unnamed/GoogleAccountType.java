// Stand-in for the DI binding of the Google account type: it provides the AccountManager type of Google accounts.
package unnamed;

public enum GoogleAccountType implements ProviderRef {
    INSTANCE;

    @Override
    public Object get() {
        return "com.google";
    }
}
