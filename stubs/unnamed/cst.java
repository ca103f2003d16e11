// Stand-in for a visual-element composable under an obfuscated name: composes its content (the tracking keys and size
// are kept by the logging side, which this stand-in does not run).
package unnamed;

public class cst {
    public void n(int size, Object modifier, egm[] keys, Object extras, jzy content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
