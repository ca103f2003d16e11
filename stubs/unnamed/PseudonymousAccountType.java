// Stand-in for the DI binding of the pseudonymous account type: it provides that type's name.
package unnamed;

public enum PseudonymousAccountType implements ProviderRef {
    INSTANCE;

    @Override
    public Object get() {
        return "pseudonymous";
    }
}
