// Stand-in for the runner of a font request: the loader that fetches the request's typeface, suspending until it is loaded.
package unnamed;

import kotlin.coroutines.Continuation;

public class FontRequestRunner {
    /** Fetches a font request; returns the typeface, or the suspended marker when it resumes the continuation later. */
    public interface Loader {
        Object fetch(FontRequestBase request, Continuation continuation);
    }

    public final Loader loader;

    public FontRequestRunner(Loader loader) {
        this.loader = loader;
    }
}
