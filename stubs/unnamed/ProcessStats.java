// Stand-in for the metrics library's process-stats message: CPU time, foreground state, thread count, OOM score and the service of this process.
package unnamed;

public final class ProcessStats extends ProtoMessage {
    public static final ProcessStats defaultInstance = new ProcessStats();

    static {
        registerDefaultInstance(ProcessStats.class, defaultInstance);
    }

    /** Presence bits: 1 elapsedCpuTime, 2 foreground, 4 activeThreadCount, 16 oomScoreAdj, 32 serviceComponent. */
    public int bitField;
    public long elapsedCpuTime;
    public boolean foreground;
    public int activeThreadCount;
    public int oomScoreAdj;
    public String serviceComponent = "";
}
