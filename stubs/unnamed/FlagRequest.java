// Stand-in for a request for the flags of an account.
package unnamed;

public class FlagRequest {
}
