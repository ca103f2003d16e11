// Stand-in for the Compose runtime's CompositionLocalMap under another name.
package unnamed;

public class LocalsMap extends axv {
}
