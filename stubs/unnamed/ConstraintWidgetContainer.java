// Stand-in for the root layout widget: the chains it holds on each axis.
package unnamed;

public class ConstraintWidgetContainer extends ConstraintWidget {
    public ChainHead[] horizontalChainsArray = new ChainHead[4];
    public int horizontalChainsSize;
    public ChainHead[] verticalChainsArray = new ChainHead[4];
    public int verticalChainsSize;
}
