// Stand-in for a visual element: the id of a piece of UI that impressions and clicks are logged for, with its metadata.
package unnamed;

public class VisualElement {
    public final int id;

    public final java.util.List<Metadata> metadata = new java.util.ArrayList<>();

    public VisualElement(int id) {
        this.id = id;
    }

    public VisualElement addMetadata(Metadata entry) {
        metadata.add(entry);
        return this;
    }

    @Override
    public String toString() {
        return "VE(" + id + (metadata.isEmpty() ? "" : " " + metadata) + ")";
    }
}
