// Stand-in for the layout variant a device classification picks (0, 1 or 2).
package unnamed;

public class TrackModuleBuilder {
    public final int variant;

    public TrackModuleBuilder(int variant) {
        this.variant = variant;
    }

    public TrackModuleBuilder(int variant, Object unused) {
        this(variant);
    }
}
