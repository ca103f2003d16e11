// Stand-in for the key function of a sort (kind tells which key).
package unnamed;

public class SortKeyFunction {
    public final int kind;

    public SortKeyFunction(int kind) {
        this.kind = kind;
    }
}
