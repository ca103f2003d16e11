// Stand-in for androidx.window SplitType ratio: a split giving the primary container this share of the window.
package unnamed;

public class cea {
    public final String description;
    public final float ratio;

    public cea(String description, float ratio) {
        this.description = description;
        this.ratio = ratio;
    }

    @Override
    public String toString() {
        return description;
    }
}
