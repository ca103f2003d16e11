// Stand-in for the shared elements of one fragment transition and whether it is a pop.
package unnamed;

public final class SharedElementInfo {
    public final NameViewMap sharedElements;
    public final boolean isPop;

    public SharedElementInfo(NameViewMap sharedElements, boolean isPop) {
        this.sharedElements = sharedElements;
        this.isPop = isPop;
    }
}
