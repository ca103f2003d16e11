// Stand-in for the auth token client's request flags.
package unnamed;

public final class AuthTokenClient {
    public static final int FLAGS = 0;

    private AuthTokenClient() {
    }
}
