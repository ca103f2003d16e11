// Stand-in for the callback of an asynchronous font load: told the loaded typeface or the failure reason; made for a
// suspended font request, it resumes the request's continuation with the typeface or the failure.
package unnamed;

import android.graphics.Typeface;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public class FontLoadCallback {
    private final Continuation continuation;
    public final FontRequest request;

    public FontLoadCallback() {
        this(null, null);
    }

    public FontLoadCallback(Continuation<?> continuation, FontRequest request) {
        this.continuation = continuation;
        this.request = request;
    }

    public void onLoaded(Typeface typeface) {
        if (continuation != null) {
            continuation.resumeWith(typeface);
        }
    }

    public void onLoadFailed(int reason) {
        if (continuation != null) {
            continuation.resumeWith(ResultKt.createFailure(new IllegalStateException("Unable to load font " + request + ": reason " + reason)));
        }
    }
}
