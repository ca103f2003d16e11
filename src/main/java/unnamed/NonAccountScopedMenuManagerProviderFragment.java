// Stand-in for the headless fragment that keeps the account menu manager of a screen; it is its own peer.
package unnamed;

import androidx.fragment.app.Fragment;

public final class NonAccountScopedMenuManagerProviderFragment extends Fragment {
    public AccountMenuManager accountMenuManager;

    public NonAccountScopedMenuManagerProviderFragment getPeer() {
        if (accountMenuManager == null) {
            accountMenuManager = new AccountMenuManager(requireContext());
        }
        return this;
    }
}
