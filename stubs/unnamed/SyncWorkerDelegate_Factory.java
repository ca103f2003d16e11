// Stand-in for the DI factory the account registry takes its lock source from: a new lock source each call.
package unnamed;

public class SyncWorkerDelegate_Factory implements jfq {
    @Override
    public jrv a() {
        return new jrv();
    }
}
