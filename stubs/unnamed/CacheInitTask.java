// Stand-in for the first step of the orphan cache synclet: marks the start of the clean-up (the per-kind tasks remove the files).
package unnamed;

public class CacheInitTask implements Runnable {
    public CacheInitTask(Object synclet, int kind, Object unused) {
    }

    @Override
    public void run() {
        android.util.Log.i("OrphanCacheSynclet", "Cleaning orphaned cache files");
    }
}
