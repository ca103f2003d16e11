// Stand-in for the binder of a link chip: the link it opens and who is told of a click.
package unnamed;

import java.util.function.Consumer;

public final class LinkChipBinder {
    /** The target of a link. */
    public static final class LinkSpec {
        public LinkTarget target;
    }

    public LinkSpec linkSpec;
    public Consumer<Object> linkConsumer = view -> { };
}
