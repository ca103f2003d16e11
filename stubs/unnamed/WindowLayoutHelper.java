// Stand-in for the helper that builds window layout info; made with no extensions component, it has no folds to report.
package unnamed;

public final class WindowLayoutHelper {
    public final Object extensions;

    public WindowLayoutHelper(Object extensions) {
        this.extensions = extensions;
    }
}
