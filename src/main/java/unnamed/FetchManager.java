/*
 * Holds the state that fetch requests share: a url-to-job map guarded by this object's lock, a
 * pool of reusable jobs, the engine holder used to build network requests, and a static
 * priority-to-number table.
 */
package unnamed;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public final class FetchManager {
    public static final Map priorityMap;
    /**
     * One executor supplier is shared by every manager and its pool.
     */
    private static final ibc executorSupplier = inq.aD(new fda(1));
    public final FetchJobPool jobPool;
    public final Map jobs = new HashMap();
    public final faz engineHolder;

    static {
        // Higher number means more urgent: IMMEDIATE 4 down to LOW 1.
        EnumMap enumMap = new EnumMap(cve.class);
        priorityMap = enumMap;
        enumMap.put(cve.IMMEDIATE, 4);
        enumMap.put(cve.HIGH, 3);
        enumMap.put(cve.NORMAL, 2);
        enumMap.put(cve.LOW, 1);
    }

    public FetchManager(faz engineHolder) {
        this.engineHolder = engineHolder;
        this.jobPool = new FetchJobPool(this, executorSupplier);
    }
}
