// Stand-in for a text's state: its content and the selected range (start high 32 bits, end low); a disc row's
// animated text (ResourceTextState) is one.
package unnamed;

public class TextState {
    public final TextContent content;
    public final long selection;

    public TextState(TextContent content, long selection) {
        this.content = content;
        this.selection = selection;
    }
}
