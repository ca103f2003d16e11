// Stand-in for Compose's AnnotatedString as the older obfuscated callers name it: the text it holds.
package unnamed;

public class bbj {
    public final String text;

    public bbj(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
