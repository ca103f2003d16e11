// Stand-in for the gRPC name-resolver factory: c() its scheme, e() the address types it resolves to.
package unnamed;

import java.util.Collection;
import java.util.Collections;

public class lxk {
    public String c() {
        return "directaddress";
    }

    public Collection<?> e() {
        return Collections.singleton(lyg.class);
    }
}
