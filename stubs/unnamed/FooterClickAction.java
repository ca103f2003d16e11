// Stand-in for the live-album footer's click action: which action (kind) of which page (peer).
package unnamed;

public final class FooterClickAction {
    public final Object peer;
    public final int kind;

    public FooterClickAction(Object peer, int kind) {
        this.peer = peer;
        this.kind = kind;
    }
}
