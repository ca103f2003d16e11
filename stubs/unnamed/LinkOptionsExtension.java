// Stand-in for the extension that marks link options.
package unnamed;

public final class LinkOptionsExtension {
    public static final LinkOptionsExtension instance = new LinkOptionsExtension();
}
