// Stand-in for a text field's content: its text.
package unnamed;

public class TextContent {
    public final String text;

    public TextContent(String text) {
        this.text = text;
    }
}
