// Stand-in for the callback a photo action hands its request with (the archive request's): it hears the request's outcome, the slideshow shows the archived photo's removal, and a failure is logged.
package unnamed;

public class AuthCallback extends AuthenticationCallbackBase implements FutureCallback {
    @Override
    public void onFailure(Throwable t) {
        android.util.Log.w("MoreOptionsFragmentPeer", "The photo action's request failed", t);
    }
}
