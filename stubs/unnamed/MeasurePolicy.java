// Stand-in for Compose's MeasurePolicy: which layout a node is (box, row, column, spacer or one of its own) with the
// alignment and arrangement it was given; ComposeView turns it into a FrameLayout or LinearLayout (no measuring).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class MeasurePolicy {
    public static final int CUSTOM = 0;
    public static final int BOX = 1;
    public static final int ROW = 2;
    public static final int COLUMN = 3;
    public static final int SPACER = 4;

    /** The policy of a leaf (spacer, text, image): it has no children to place. */
    public static final CenterAlignment LEAF = new CenterAlignment(SPACER, null, null, false);

    public final int kind;
    public final BiasAlignment alignment;
    public final ArrangementSpec arrangement;
    public final boolean propagateMinConstraints;

    MeasurePolicy(int kind, BiasAlignment alignment, ArrangementSpec arrangement, boolean propagateMinConstraints) {
        this.kind = kind;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static CenterAlignment box(Object alignment, boolean propagateMinConstraints) {
        return new CenterAlignment(BOX, (BiasAlignment) alignment, null, propagateMinConstraints);
    }

    public static CenterAlignment row(Object arrangement, Object verticalAlignment) {
        return new CenterAlignment(ROW, (BiasAlignment) verticalAlignment, (ArrangementSpec) arrangement, false);
    }

    public static CenterAlignment column(Object arrangement, Object horizontalAlignment) {
        return new CenterAlignment(COLUMN, (BiasAlignment) horizontalAlignment, (ArrangementSpec) arrangement, false);
    }

    /**
     * Emits a layout node with policy and modifier at the composer's position; content (a composable lambda taking
     * the composer and changed flags, or null) emits its children.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void layout(Object composer, MeasurePolicy policy, Object modifier, Function2 content) {
        Composer c = (Composer) composer;
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(ComposeNode.Constructor);
        } else {
            c.useNode();
        }
        Updater.set(c, policy, ComposeUiNode.e);
        Updater.set(c, modifier == null ? Modifier.Companion : modifier, ComposeUiNode.c);
        if (content != null) {
            content.invoke(c, 0);
        }
        c.endNode();
    }

    /** The same for content that takes the layout's scope (RowScope.INSTANCE) before the composer. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void scoped(Object composer, MeasurePolicy policy, Object modifier, Function3 content) {
        layout(composer, policy, modifier, content == null ? null
                : (Function2) (c, changed) -> content.invoke(RowScope.INSTANCE, c, changed));
    }
}
