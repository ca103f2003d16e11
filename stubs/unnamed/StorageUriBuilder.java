// Stand-in for the builder of storage URIs: android://<package>/files/<module>/shared/<path>, or under directboot-files once applyFlag is called.
package unnamed;

import android.content.Context;
import android.net.Uri;

public class StorageUriBuilder {
    private final String packageName;
    private String location = "files";
    private String module = "common";
    private String path = "";

    public StorageUriBuilder(Context context) {
        this.packageName = context.getPackageName();
    }

    public StorageUriBuilder setModule(String module) {
        this.module = module;
        return this;
    }

    public StorageUriBuilder setPath(String path) {
        this.path = path;
        return this;
    }

    /** Puts the file in device-protected storage, readable before the user unlocks. */
    public StorageUriBuilder applyFlag() {
        this.location = "directboot-files";
        return this;
    }

    public Uri build() {
        if (!StorageUris.pattern.matcher(module).matches()) {
            throw new IllegalArgumentException("Invalid module name: " + module);
        }
        return new Uri.Builder().scheme("android").authority(packageName)
                .path(location + "/" + module + "/shared/" + path).build();
    }
}
