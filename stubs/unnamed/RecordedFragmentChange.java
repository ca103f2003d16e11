// Stand-in for androidx BackStackRecord under another name.
package unnamed;

public class RecordedFragmentChange extends androidx.fragment.app.BackStackRecord implements FragmentChange {
    public RecordedFragmentChange(androidx.fragment.app.FragmentManager manager) {
        super(manager);
    }
}
