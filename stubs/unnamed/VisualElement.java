// Stand-in for a visual element: the id of a piece of UI that impressions and clicks are logged for.
package unnamed;

public class VisualElement {
    public final int id;

    public VisualElement(int id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "VE(" + id + ")";
    }
}
