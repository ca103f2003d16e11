// Stand-in for a layout helper widget (barrier, flow): the widgets it refers to.
package unnamed;

public class HelperWidget extends ConstraintWidget {
    public ConstraintWidget[] widgets = new ConstraintWidget[4];
    public int widgetsCount;
}
