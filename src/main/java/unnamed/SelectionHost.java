// The host of a text selection's handles: the provider of their position.
package unnamed;

public class SelectionHost {
    public final DismissListener positionProvider;

    public SelectionHost(DismissListener positionProvider) {
        this.positionProvider = positionProvider;
    }
}
