// Stand-in for androidx BackStackRecord under another name.
package unnamed;

public class SupportFragmentTransactionImpl extends androidx.fragment.app.BackStackRecord implements SupportFragmentTransaction {
    public SupportFragmentTransactionImpl(androidx.fragment.app.FragmentManager manager) {
        super(manager);
    }
}
