// Stand-in for a data store's process coordinator under its obfuscated name (kind 12: single process).
package unnamed;

public class ail {
    public final int kind;

    public ail(int kind) {
        this.kind = kind;
    }
}
