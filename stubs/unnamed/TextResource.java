// Stand-in for a text given by a string resource.
package unnamed;

public class TextResource {
    public final int resId;

    public TextResource(int resId) {
        this.resId = resId;
    }
}
