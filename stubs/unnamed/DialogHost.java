// Stand-in for androidx DialogFragment under another name.
package unnamed;

public class DialogHost extends DialogFragmentBase {
}
