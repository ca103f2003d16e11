// Stand-in for the creation-extras key under which a view model finds its owner's default arguments.
package unnamed;

public final class SavedStateKeys {
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.internal.SavedStateHandlesProvider.DEFAULT_ARGS";

    private SavedStateKeys() {
    }
}
