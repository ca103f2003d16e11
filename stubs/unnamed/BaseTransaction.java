// Stand-in for androidx BackStackRecord under another name.
package unnamed;

public class BaseTransaction extends androidx.fragment.app.BackStackRecord {
    public BaseTransaction(androidx.fragment.app.FragmentManager manager) {
        super(manager);
    }
}
