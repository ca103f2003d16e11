// Stand-in for the resolver between account names and account ids: the id registry of the sign-in stand-in.
package unnamed;

public class AccountIdResolver {
    public int idOf(String accountName) {
        return AccountsModel.idOf(accountName);
    }
}
