// Stand-in for the saved-state-handle support: the extras key of default arguments, and the check that an owner may still enable saved-state handles.
package unnamed;

public final class cry {
    public static final String c = SavedStateHandleSupport.DEFAULT_ARGS_KEY;

    public static void c(androidx.lifecycle.LifecycleOwner owner) {
        LifecycleState state = owner.getLifecycle().getCurrentState();
        if (state != LifecycleState.INITIALIZED && state != LifecycleState.CREATED) {
            throw new IllegalArgumentException("enableSavedStateHandles() must be called while the owner is created, not " + state);
        }
    }
}
