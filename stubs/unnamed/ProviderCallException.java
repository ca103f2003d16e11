// Stand-in for the content-provider client's failure of a query or call to the provider.
package unnamed;

public class ProviderCallException extends Exception {
    public ProviderCallException(Throwable cause) {
        super(cause);
    }
}
