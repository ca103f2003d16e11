// Stand-in for the phenotype storage switch: which flag packages are stored in device-protected storage.
package unnamed;

import java.util.Collections;
import java.util.Set;

public class PhenotypeFlags {
    private final Set<String> devicePackages;

    public PhenotypeFlags() {
        this(Collections.emptySet());
    }

    public PhenotypeFlags(Set<String> devicePackages) {
        this.devicePackages = devicePackages;
    }

    public boolean n(String packageName) {
        return devicePackages.contains(packageName);
    }
}
