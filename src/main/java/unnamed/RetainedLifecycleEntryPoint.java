package unnamed;

/** Entry point of the retained component: its lifecycle and its injection. */
public interface RetainedLifecycleEntryPoint {
    LifecycleHandle retainedLifecycle();

    void injectRetained();
}
