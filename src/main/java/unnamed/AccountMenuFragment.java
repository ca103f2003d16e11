// Stand-in for the fragment that shows the account menu; expand shows it in full.
package unnamed;

import androidx.fragment.app.Fragment;

public class AccountMenuFragment extends Fragment {
    public boolean expanded;

    public void expand(Object animation) {
        expanded = true;
    }
}
