// Stand-in for the wrapper of a Room-like statement handed to a binding block.
package unnamed;

public class cuj {
    public final cxo statement;

    public cuj(cxo statement) {
        this.statement = statement;
    }
}
