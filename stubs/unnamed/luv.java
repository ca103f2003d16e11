// Stand-in for the gRPC global interceptor registry: a() is the registry, c() its client interceptors.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class luv {
    private static final luv INSTANCE = new luv();
    private final List<lun> interceptors = new ArrayList<>();

    public static luv a() {
        return INSTANCE;
    }

    public List<lun> c() {
        return interceptors;
    }
}
