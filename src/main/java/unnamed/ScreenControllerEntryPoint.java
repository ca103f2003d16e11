package unnamed;

/** Entry point of the activity component that builds its screen controller. */
public interface ScreenControllerEntryPoint {
    ScreenController screenController();
}
