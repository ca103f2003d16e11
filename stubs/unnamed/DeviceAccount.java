// Stand-in for the completer of a future bound to a device-account request: the future it completes and the tag that names it.
package unnamed;

public class DeviceAccount {
    public Object tag;
    public Object future;
}
