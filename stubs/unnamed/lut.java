// Stand-in for the gRPC compressor registry: the compressors it holds; a is the default registry.
package unnamed;

import java.util.Arrays;
import java.util.List;

public class lut {
    public static final lut a = new lut(new lus[0]);
    public final List<lus> compressors;

    public lut(lus[] compressors) {
        this.compressors = Arrays.asList(compressors);
    }
}
