// Stand-in for the layout solver's system: it collects the rows that widgets and chains add (a - b = margin, a - b >= margin...) with their strengths.
package unnamed;

import java.util.ArrayList;

public class LinearSystem {
    public final ArrayList<SystemRow> rows = new ArrayList<>();

    /** Marks a dependency node as unresolved. */
    public static void invalidate(ConstraintAnchor node) {
        if (node != null) {
            node.resolved = false;
        }
    }

    public final SystemRow createRow() {
        return new SystemRow();
    }

    public final void addConstraint(SystemRow row) {
        rows.add(row);
    }

    private SystemRow difference(SolverVariable a, SolverVariable b, int margin, int strength, int relation) {
        SystemRow row = createRow();
        row.variables.merge(a, 1f, Float::sum);
        row.variables.merge(b, -1f, Float::sum);
        row.constantValue = margin;
        row.strength = strength;
        row.relation = relation;
        addConstraint(row);
        return row;
    }

    public final void addEquality(SolverVariable a, SolverVariable b, int margin, int strength) {
        difference(a, b, margin, strength, 0);
    }

    public final void addGreaterThan(SolverVariable a, SolverVariable b, int margin, int strength) {
        difference(a, b, margin, strength, 1);
    }

    public final void addLowerThan(SolverVariable a, SolverVariable b, int margin, int strength) {
        difference(a, b, margin, strength, -1);
    }

    /** (a - b - beginMargin) * (1 - bias) = (d - c - endMargin) * bias: centers a widget between two anchors. */
    public final void addCentering(SolverVariable a, SolverVariable b, int beginMargin, float bias, SolverVariable c, SolverVariable d, int endMargin, int strength) {
        SystemRow row = createRow();
        row.variables.merge(a, 1f - bias, Float::sum);
        row.variables.merge(b, bias - 1f, Float::sum);
        row.variables.merge(d, -bias, Float::sum);
        row.variables.merge(c, bias, Float::sum);
        row.constantValue = beginMargin * (1f - bias) - endMargin * bias;
        row.strength = strength;
        addConstraint(row);
    }
}
