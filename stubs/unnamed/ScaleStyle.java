// Stand-in for Compose's ContentScale under a readable name (see asx).
package unnamed;

public class ScaleStyle extends asx {
    public ScaleStyle(String name) {
        super(name);
    }
}
