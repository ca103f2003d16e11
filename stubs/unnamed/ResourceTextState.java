// Stand-in for the animated text of a disc row: the text it shows now and its animation kind.
package unnamed;

public class ResourceTextState extends TextState {
    public Object current;
    public final int kind;

    public ResourceTextState(Object initial, int kind) {
        super(null, 0L);
        this.current = initial;
        this.kind = kind;
    }
}
