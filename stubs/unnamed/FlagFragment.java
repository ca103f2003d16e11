// Stand-in for a fragment that shows a flag message.
package unnamed;

public class FlagFragment extends BaseFragment {
}
