package unnamed;

/** Entry point of the activity component that lists the keys of its view models. */
public interface ViewModelKeysEntryPoint {
    java.util.Set viewModelKeys();
}
