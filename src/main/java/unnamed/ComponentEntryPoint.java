package unnamed;

/** Entry point of the application component that initializes it. */
public interface ComponentEntryPoint {
    void initialize();
}
