// Stand-in for the parameters of an account list: the model, the handler told of a selection, and how accounts are converted and drawn.
package unnamed;

public class AccountListParams {
    public final Object accountConverter;
    public final AccountsModel accountsModel;
    public final Object avatarImageLoader;
    public final AccountSelectionHandler selectionHandler;

    AccountListParams(Object accountConverter, AccountsModel accountsModel, Object avatarImageLoader, AccountSelectionHandler selectionHandler) {
        this.accountConverter = accountConverter;
        this.accountsModel = accountsModel;
        this.avatarImageLoader = avatarImageLoader;
        this.selectionHandler = selectionHandler;
    }
}
