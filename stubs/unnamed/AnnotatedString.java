// Stand-in for Compose's AnnotatedString: a text (the annotations are not kept).
package unnamed;

public class AnnotatedString extends bbj {
    public AnnotatedString(String text) {
        super(text);
    }
}
