// Stand-in for the application entry point that hands out the account components by account id.
package unnamed;

public interface AccountEntryPointProvider {
    AccountComponentFactory i();
}
