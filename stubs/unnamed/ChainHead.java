// Stand-in for the record of one chain: its first and last widgets, visible widgets, sizes and match-constraint weights.
package unnamed;

import java.util.ArrayList;

public class ChainHead {
    public ConstraintWidget first;
    public ConstraintWidget last;
    public ConstraintWidget head;
    public ConstraintWidget firstVisibleWidget;
    public ConstraintWidget lastVisibleWidget;
    public ConstraintWidget firstMatchConstraintWidget;
    public ConstraintWidget lastMatchConstraintWidget;
    public ArrayList<ConstraintWidget> weightedMatchConstraintsWidgets;
    public int orientation;
    public boolean isRtl;
    public boolean initialized;
    public int widgetsCount;
    public int widgetsMatchCount;
    public int visibleWidgetsCount;
    public int totalSize;
    public int totalMargins;
    public float totalWeight;
    public boolean hasUndefinedWeights;
    public boolean hasDefinedWeights;
    public boolean hasComplexMatchWeights;

    /**
     * Unlike ConstraintLayout's ChainHead, whose define() fills the rest, only these three fields
     * are set in this class.
     */
    public ChainHead(ConstraintWidget first, int orientation, boolean isRtl) {
        this.first = first;
        this.orientation = orientation;
        this.isRtl = isRtl;
    }
}
