// Stand-in for Compose's TextLayoutResult under an obfuscated name: the laid-out text a semantics query returns.
package unnamed;

public class bcg {
    public final String text;

    public bcg(String text) {
        this.text = text;
    }
}
