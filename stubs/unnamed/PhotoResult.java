// Stand-in for the result of loading a photo: the file it was loaded into, or null when there is none.
package unnamed;

import android.os.ParcelFileDescriptor;

public interface PhotoResult {
    ParcelFileDescriptor getFileDescriptor();
}
