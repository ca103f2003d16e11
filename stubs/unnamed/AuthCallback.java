// Stand-in for the callback a photo action hands its request with, used when the action needs the user to authenticate.
package unnamed;

public class AuthCallback extends AuthenticationCallbackBase {
}
