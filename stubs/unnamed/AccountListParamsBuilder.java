// Stand-in for the builder of an account list's parameters.
package unnamed;

public class AccountListParamsBuilder {
    private Object accountConverter;
    private AccountsModel accountsModel;
    private Object avatarImageLoader;
    private AccountSelectionHandler selectionHandler;

    public AccountListParamsBuilder(Object accountConverter, AccountsModel accountsModel, Object avatarImageLoader) {
        this.accountConverter = accountConverter;
        this.accountsModel = accountsModel;
        this.avatarImageLoader = avatarImageLoader;
    }

    public void setAccountConverter(Object accountConverter) {
        this.accountConverter = accountConverter;
    }

    public void setAccountsModel(AccountsModel accountsModel) {
        this.accountsModel = accountsModel;
    }

    public void setAvatarImageLoader(Object avatarImageLoader) {
        this.avatarImageLoader = avatarImageLoader;
    }

    public void setAccountSelectionHandler(AccountSelectionHandler selectionHandler) {
        this.selectionHandler = selectionHandler;
    }

    public AccountListParams build() {
        if (accountsModel == null) {
            throw new IllegalStateException("accountsModel is required");
        }
        return new AccountListParams(accountConverter, accountsModel, avatarImageLoader, selectionHandler);
    }
}
