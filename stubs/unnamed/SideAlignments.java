// Stand-in for Compose's Alignment.CenterStart and CenterEnd under another holder.
package unnamed;

public final class SideAlignments {
    public static final VerticalAlignment CenterStart = Alignments.CenterStart;
    public static final VerticalAlignment CenterEnd = Alignments.CenterEnd;
}
