// Stand-in for the DI factory of the sync task factory: a new SyncTaskFactory for each call.
package unnamed;

public class SyncTaskFactorySource implements lpl {
    public SyncTaskFactorySource(ProviderRef... dependencies) {
    }

    @Override
    public SyncTaskFactory a() {
        return new SyncTaskFactory();
    }
}
