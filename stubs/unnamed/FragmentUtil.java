// Stand-in for the fragment setup helper: a new fragment gets an empty arguments bundle before anything is put into it.
package unnamed;

import android.os.Bundle;
import androidx.fragment.app.Fragment;

public class FragmentUtil {
    public static void initArguments(Fragment fragment) {
        if (fragment.getArguments() == null) {
            fragment.setArguments(new Bundle());
        }
    }

    public static void prepare(Fragment fragment) {
        initArguments(fragment);
    }

    public static void initialize(Fragment fragment) {
        initArguments(fragment);
    }

    public static void f(Fragment fragment) {
        initArguments(fragment);
    }
}
