// Stand-in for androidx BackStackRecord under another name.
package unnamed;

public class FragmentTransactionImpl extends androidx.fragment.app.BackStackRecord implements FragmentTransaction {
    public FragmentTransactionImpl(androidx.fragment.app.FragmentManager manager) {
        super(manager);
    }
}
