package unnamed;

/**
 * A generated factory of the photo frame's account component whose binding body is not in the
 * source: it is built with its providers, and asking it for its instance fails naming it and its case.
 */
public abstract class UnrecoveredFactory implements lpg {
    private final int caseIndex;

    protected UnrecoveredFactory(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " case " + caseIndex + " has no recovered binding");
    }
}
