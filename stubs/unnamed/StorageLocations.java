// Stand-in for the storage locations of the app: its root directories, and the URI of a file in a scope.
package unnamed;

import android.net.Uri;
import java.io.File;
import java.util.List;

public interface StorageLocations {
    List<File> rootDirectories();

    default Uri uriFor(StorageScope scope, String fileName) {
        File root = rootDirectories().get(0);
        File directory = scope.directory.isEmpty() ? root : new File(root, scope.directory);
        return Uri.fromFile(new File(directory, fileName));
    }
}
