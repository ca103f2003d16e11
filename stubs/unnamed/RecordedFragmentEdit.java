// Stand-in for androidx BackStackRecord under another name.
package unnamed;

public class RecordedFragmentEdit extends androidx.fragment.app.BackStackRecord implements FragmentEdit {
    public RecordedFragmentEdit(androidx.fragment.app.FragmentManager manager) {
        super(manager);
    }
}
