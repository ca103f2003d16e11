// Stand-in for androidx BackStackRecord under another name.
package unnamed;

public class BackStackTransaction extends androidx.fragment.app.BackStackRecord {
    public BackStackTransaction(androidx.fragment.app.FragmentManager manager) {
        super(manager);
    }
}
