// Stand-in for the default creation extras the view-model factory wrapper hands to the factories it wraps.
package unnamed;

public class WorkerDefaults {
    public final CreationExtras extras;

    public WorkerDefaults(CreationExtras extras) {
        this.extras = extras;
    }
}
