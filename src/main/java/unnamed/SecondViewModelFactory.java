package unnamed;

/** Generated switching factory of the backdrop's view models over one input (see FirstViewModelFactory). */
public final class SecondViewModelFactory extends FirstViewModelFactory {
    public SecondViewModelFactory(Object first, int caseIndex) {
        super(first, null, caseIndex);
    }
}
