// Stand-in for androidx BackStackRecord under another name.
package unnamed;

public class FragmentTransactionRecord extends androidx.fragment.app.BackStackRecord implements FragmentTransaction {
    public FragmentTransactionRecord(androidx.fragment.app.FragmentManager manager) {
        super(manager);
    }
}
