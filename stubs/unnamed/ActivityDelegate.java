// Stand-in for the DI holder of an activity's view-model creation extras: it asks for the extras until
// it has them, and release() drops them.
package unnamed;

public class ActivityDelegate {
    public Object creationExtras;
    private boolean released;

    public boolean isEnabled() {
        return !released && creationExtras == null;
    }

    public void release() {
        released = true;
        creationExtras = null;
    }
}
