// Stand-in for the gRPC managed-channel builder: the builder's settings as fields; d the default executor pool,
// d(...)/g(...) resolve the target, f the census stats hook, a the logger.
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.logging.Logger;

public class mdt {
    public static final Logger a = Logger.getLogger("io.grpc.internal.ManagedChannelImplBuilder");
    public static final mfz d = new mfz(mcd.i, 0);
    public static final Method f = null;

    public mfz g;
    public mfz h;
    public final List<lun> i = new ArrayList<>();
    public final String l;
    public final Object j = null;
    public IdentityHashMap<Object, Object> m;
    public lve o;
    public lut p;
    public boolean y;
    public boolean z;
    public boolean A;
    public boolean B;
    public boolean C;
    public final Object E = new Object();

    public mdt(String target) {
        this.l = target;
    }

    /** The target with the factory that resolves it. */
    public static Target d(String target, Object registry) {
        return new Target(new lxk(), new mgj(target));
    }

    public static Target g(String target, Object registry) {
        return d(target, registry);
    }

    public static final class Target {
        public final Object a;
        public final Object b;

        Target(Object a, Object b) {
            this.a = a;
            this.b = b;
        }
    }
}
