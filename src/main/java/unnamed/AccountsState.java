// Stand-in for the accounts the account menu lists, bound to a lifecycle owner: the model's accounts and its selection.
package unnamed;

public final class AccountsState {
    public final AccountModel model;
    public final LifecycleOwner owner;

    public AccountsState(AccountModel model, LifecycleOwner owner) {
        this.model = model;
        this.owner = owner;
    }

    public ConstantSet accounts() {
        return model.getAccounts();
    }
}
