package unnamed;

/** Entry point of the application component that hands out the application lifecycle. */
public interface ApplicationLifecycleEntryPoint {
    LifecycleHandle applicationLifecycle();
}
