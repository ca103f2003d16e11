// Stand-in for the gRPC binder channel builder: a is the channel builder, b the binder transport's settings, c sets the idle timeout.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class lvh {
    public final mdt a;
    public final Config b;
    public long idleTimeoutNanos;

    public lvh(lyg address, Context context, lzs args) {
        this.a = new mdt(address.component.flattenToString());
        this.b = new Config(context);
    }

    public lvh c(long value, TimeUnit unit) {
        idleTimeoutNanos = unit.toNanos(value);
        return this;
    }

    public static final class Config {
        public final Context a;
        public mfz b;
        public Executor c;
        public mfz d;
        public lyn e;
        public Object f;
        public lyk g;

        Config(Context a) {
            this.a = a;
        }
    }
}
