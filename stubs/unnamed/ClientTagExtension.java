// Stand-in for the client-tag extension of a logged element.
package unnamed;

public final class ClientTagExtension {
    public final String tag;

    private ClientTagExtension(String tag) {
        this.tag = tag;
    }

    public static ClientTagExtension of(String tag) {
        return new ClientTagExtension(tag);
    }
}
