package unnamed;

/** Entry point of the activity component that hands out its activity helper. */
public interface ActivityHelperEntryPoint {
    ActivityHelper activityHelper();
}
