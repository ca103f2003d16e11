package unnamed;

/**
 * The account-selection step that every dream window names: the window takes the account that the
 * device has selected (see SelectorCallback), after any selector listed before it.
 */
public interface DreamWindowFeature {
}
