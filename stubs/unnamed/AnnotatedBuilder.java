// Stand-in for Compose's AnnotatedString.Builder: a appends the text, a() builds the string.
package unnamed;

public class AnnotatedBuilder {
    public final StringBuilder a = new StringBuilder();

    public AnnotatedString a() {
        return new AnnotatedString(a.toString());
    }
}
