// Stand-in for androidx BackStackRecord under another name.
package unnamed;

public class aw extends androidx.fragment.app.BackStackRecord implements dd {
    public aw(androidx.fragment.app.FragmentManager manager) {
        super(manager);
    }
}
