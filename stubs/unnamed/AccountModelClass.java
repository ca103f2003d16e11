// Stand-in for the entry point that gives the account model of a fragment's component.
package unnamed;

public interface AccountModelClass {
    AccountModel accountModel();
}
