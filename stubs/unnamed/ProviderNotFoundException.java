// Stand-in for the content-provider client's failure when no provider serves the authority.
package unnamed;

public class ProviderNotFoundException extends Exception {
    public ProviderNotFoundException(String authority, Throwable cause) {
        super("No content provider for " + authority, cause);
    }
}
