package unnamed;

/** Makes the fragment that shows the dream for an account, given the dream's argument. */
public interface FragmentFactory extends AccountFragmentFactory {
    bz createFragment(AccountId accountId, String argument);
}
