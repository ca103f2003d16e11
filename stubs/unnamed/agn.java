// Stand-in for Compose's layout content scope (RowScope, ColumnScope, BoxScope) under the name agn.
package unnamed;

public final class agn extends ButtonScope {
    agn() {
    }
}
