// Stand-in for the creation-extras key under which a view model finds its owner's default arguments.
package unnamed;

public final class ExtrasKeys {
    public static final String ARGUMENTS = "androidx.lifecycle.internal.SavedStateHandlesProvider.DEFAULT_ARGS";

    private ExtrasKeys() {
    }
}
