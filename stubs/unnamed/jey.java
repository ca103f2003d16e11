// Stand-in for a local subscription of the data-subscription mixin: c checks it still holds its listener before an update is applied.
package unnamed;

public class jey {
    public Object listener;

    public void c() {
        if (listener == null) {
            throw new NullPointerException("subscription has no listener");
        }
    }
}
