// Stand-in for the kinds of surface events are logged from.
package unnamed;

public enum SurfaceType {
    DEVICE,
    MOBILE
}
