// Stand-in for the storage URI builder: a path under the app's files directory (a is that base).
package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.File;

public final class gmo {
    public static final hdx a = new hdx(null);
    private final Context context;

    public gmo(Context context) {
        this.context = context;
    }

    public hdx b(hdx base, String path) {
        File root = base.A() == null ? context.getFilesDir() : new File(base.A().getPath());
        return new hdx(Uri.fromFile(new File(root, path)));
    }
}
