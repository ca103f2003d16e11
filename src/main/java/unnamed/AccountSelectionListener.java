// Stand-in for a listener of the account selector: it is told the selected account, a changed selection or an error.
package unnamed;

public interface AccountSelectionListener {
    default void onAccountSelected(InputContext selection) {
    }

    default void onSelectionChanged(Object page) {
    }

    default void onAccountError(AccountError status) {
    }
}
