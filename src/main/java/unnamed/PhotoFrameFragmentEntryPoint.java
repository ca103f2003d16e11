package unnamed;

/** Entry point of the fragment component that builds its fragment bindings. */
public interface PhotoFrameFragmentEntryPoint {
    FragmentBindings fragmentBindings();
}
