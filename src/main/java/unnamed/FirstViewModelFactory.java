package unnamed;

/**
 * Generated switching factory of the backdrop's view models. The view model each case builds is not in
 * the source, so get() fails naming the case.
 */
public class FirstViewModelFactory implements Provider {
    private final int caseIndex;

    public FirstViewModelFactory(Object first, Object second, int caseIndex) {
        this.caseIndex = caseIndex;
    }

    public FirstViewModelFactory(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
    }

    public FirstViewModelFactory(Object first, Object second, Object third, int caseIndex, short[] unused) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("Backdrop view model case " + caseIndex + " has no recovered binding");
    }
}
