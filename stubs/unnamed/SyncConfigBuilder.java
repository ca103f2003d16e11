// Stand-in for the builder of a synclet's schedule under its other name: addConstraint adds a condition.
package unnamed;

public class SyncConfigBuilder extends SyncletConstraintsBuilder {
    public SyncConfigBuilder addConstraint(SyncletCondition condition) {
        addCondition(condition);
        return this;
    }
}
