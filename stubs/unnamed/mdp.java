// Stand-in for the gRPC managed channel implementation: the built channel's parts; a is its default config.
package unnamed;

import java.util.List;

public class mdp extends lwn {
    public static final Object a = new Object();
    public final mdt builder;
    public final lys transportFactory;
    public final mgj target;
    public final lxk resolverFactory;
    public final List<lun> interceptors;

    public mdp(mdt builder, lys transportFactory, mgj target, lxk resolverFactory, mfz executorPool, Object stopwatch, List<lun> interceptors, Object retryPolicy) {
        this.builder = builder;
        this.transportFactory = transportFactory;
        this.target = target;
        this.resolverFactory = resolverFactory;
        this.interceptors = interceptors;
    }
}
