// Stand-in for the DI binding of the account a sync component runs for; requireBound refuses a component without one.
package unnamed;

public final class AccountSourceBinding implements lpg {
    private final Holder holder;

    public AccountSourceBinding(Holder holder) {
        this.holder = holder;
    }

    public static void requireBound(AccountSource accountSource) {
        if (accountSource == null) {
            throw new IllegalStateException("No account is bound to this component");
        }
    }

    @Override
    public Object a() {
        Object accountSource = holder.a();
        requireBound((AccountSource) accountSource);
        return accountSource;
    }
}
