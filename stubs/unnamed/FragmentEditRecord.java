// Stand-in for androidx BackStackRecord under another name.
package unnamed;

public class FragmentEditRecord extends androidx.fragment.app.BackStackRecord implements FragmentEdit {
    public FragmentEditRecord(androidx.fragment.app.FragmentManager manager) {
        super(manager);
    }
}
