// Stand-in for the peer-framework contract of a fragment whose peer is read through d() and whose component context is a() (obfuscated name).
package unnamed;

import android.content.Context;

public interface inz {
    Context a();

    Object d();
}
