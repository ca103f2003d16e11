// Stand-in for the DI activity-component holder: c() is the component of the activity (for a
// fragment's manager, the component of the activity that hosts the fragment).
package unnamed;

public interface ClockFacesComponentHolder {
    <T> T c();
}
