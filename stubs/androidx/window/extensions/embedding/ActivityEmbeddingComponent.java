// Stand-in for the window extensions' ActivityEmbeddingComponent: the token of the activity stack with a tag, if any.
package androidx.window.extensions.embedding;

import android.os.IBinder;

public interface ActivityEmbeddingComponent {
    IBinder getActivityStackToken(String tag);
}
