// Stand-in for androidx BackStackRecord under another name.
package unnamed;

public class BackStackRecord extends BaseTransaction implements FragmentTransaction {
    public BackStackRecord(androidx.fragment.app.FragmentManager manager) {
        super(manager);
    }
}
