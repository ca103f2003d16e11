// Stand-in for androidx BackStackRecord under an obfuscated name; it is the transaction behind cc's short names.
package unnamed;

public class y extends androidx.fragment.app.BackStackRecord implements cc {
    public y(androidx.fragment.app.FragmentManager manager) {
        super(manager);
    }

    @Override
    public androidx.fragment.app.FragmentTransaction transaction() {
        return this;
    }

    @Override
    public void setTitle(CharSequence title) {
        name = title == null ? null : title.toString();
    }
}
