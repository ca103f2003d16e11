// Stand-in for the setup wizard's logger: writes its messages through android.util.Log (also the holder of its tag, csu).
package unnamed;

import android.util.Log;

public class SetupLogger extends csu {
    private final String tag;

    public SetupLogger(String tag) {
        super(tag);
        this.tag = tag;
    }

    public void B(String message) {
        Log.i(tag, message);
    }

    public void D(String message) {
        Log.d(tag, message);
    }

    public void q(String message) {
        Log.w(tag, message);
    }

    /**
     * As the visual-element wrapper of a composable: notes the element (veId, with its account metadata) and
     * composes content inside it.
     */
    public void q(int veId, Object parent, FragmentState[] metadata, Object options, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed) {
        Log.v(tag, "visual element " + veId);
        content.invoke(composer, 0);
    }
}
