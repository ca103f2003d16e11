// Stand-in for Compose's ContentScale as the older obfuscated callers type it: how an image fits its bounds.
package unnamed;

public class asx {
    public final String name;

    asx(String name) {
        this.name = name;
    }
}
