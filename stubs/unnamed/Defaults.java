// Stand-in for the default layout policies of the clock face compositions: a plain layout stacks its children as a box
// from the top start corner.
package unnamed;

public final class Defaults {
    public static final MeasurePolicy measurePolicy = MeasurePolicy.box(Alignments.BOX_DEFAULT, false);

    private Defaults() {
    }
}
