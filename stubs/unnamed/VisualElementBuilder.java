// Stand-in for the builder of a visual element: its id, with the extensions and metadata it carries.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VisualElementBuilder {
    public final int id;
    public final List extensions = new ArrayList();
    /** The input context that the logged event is handed to. */
    public Object a_2;

    public VisualElementBuilder(int id) {
        this.id = id;
    }

    public VisualElementBuilder addExtension(Object extension) {
        extensions.add(extension);
        return this;
    }

    public VisualElementBuilder addContext(Object metadata) {
        return addMetadata(metadata);
    }

    public VisualElementBuilder addMetadata(Object metadata) {
        extensions.add(metadata);
        return this;
    }

    public VisualElements build() {
        return new VisualElements(id, new ArrayList(extensions));
    }

    @Override
    public String toString() {
        return "VE(" + id + ")" + (extensions.isEmpty() ? "" : extensions.toString());
    }
}
