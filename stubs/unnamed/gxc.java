// Stand-in for the tracker of an accounts loader's runs: how many ran.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class gxc {
    public final AtomicInteger runs = new AtomicInteger();
}
