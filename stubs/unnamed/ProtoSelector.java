// Stand-in for the selector that tells a flag reader which kind of proto value (by number) a flag holds.
package unnamed;

public final class ProtoSelector {
    public final int kind;

    public ProtoSelector(int kind) {
        this.kind = kind;
    }
}
