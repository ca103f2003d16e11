// Stand-in for the holder of the emphasized text styles; its styles need the text-style type of the compose cluster.
package unnamed;

public final class eko {
    private eko() {
    }
}
