// Stand-in for the base of the fragments whose lifecycle callbacks are traced: a Fragment.
package unnamed;

public class TracedFragment extends androidx.fragment.app.Fragment {
}
