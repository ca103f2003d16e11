// Stand-in for the factory of the fragment shown for a selected account: create takes the selection's key and argument.
package unnamed;

public interface AccountFragmentFactory {
    bz createFragment(AccountId accountId, String argument);

    default bz create(Object selectionKey, Object selectionValue) {
        return createFragment(AccountId.create(AccountSource.idOf(selectionKey)), (String) selectionValue);
    }
}
