package unnamed;

/** Entry point of the activity component that builds its optional photo source selector. */
public interface SelectorEntryPoint {
    Optional2 optionalSelector();
}
