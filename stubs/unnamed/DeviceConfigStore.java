// Stand-in for the store of device-level config packages: marks a package for update and hands back when it is done.
package unnamed;

public class DeviceConfigStore {
    public PendingResult update(String packageName, boolean force) {
        SettableResult done = new SettableResult();
        done.set(Boolean.valueOf(force));
        return done;
    }
}
