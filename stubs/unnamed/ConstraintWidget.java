// Stand-in for a layout widget of the constraint solver: its anchors, size, visibility, chain links, groups and match-constraint settings.
package unnamed;

public class ConstraintWidget {
    public final ConstraintAnchor leftNode = anchor();
    public final ConstraintAnchor topNode = anchor();
    public final ConstraintAnchor rightNode = anchor();
    public final ConstraintAnchor bottomNode = anchor();
    public final ConstraintAnchor baselineNode = anchor();
    public final ConstraintAnchor dimensionNode = anchor();
    public final ConstraintAnchor[] anchors = {leftNode, rightNode, topNode, bottomNode, baselineNode, dimensionNode};
    public int visibility;
    public int width;
    public int height;
    public final ConstraintWidget[] nextChainWidget = new ConstraintWidget[2];
    public final ConstraintWidget[] nextMatchConstraintsWidget = new ConstraintWidget[2];
    public final int[] dimensionBehaviours = new int[2];
    public final int[] matchConstraintDefault = new int[2];
    public final float[] weights = {-1f, -1f};
    public final boolean[] inBarrier = new boolean[2];
    public int horizontalChainStyle;
    public int verticalChainStyle;
    public int horizontalGroup = -1;
    public int verticalGroup = -1;
    public float horizontalBiasPercent = 0.5f;
    public float verticalBiasPercent = 0.5f;

    /**
     * Anchors here get only their owner; the library's ConstraintAnchor is built with its owner
     * and a side type.
     */
    private ConstraintAnchor anchor() {
        ConstraintAnchor anchor = new ConstraintAnchor();
        anchor.owner = this;
        return anchor;
    }

    public final int getDimensionBehaviour(int orientation) {
        return dimensionBehaviours[orientation];
    }

    public final int getWidth() {
        return visibility == 8 ? 0 : width;
    }

    public final int getHeight() {
        return visibility == 8 ? 0 : height;
    }
}
