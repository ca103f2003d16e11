// Stand-in for the service that reports entry batches: the filter it reads, the client it sends reports with and the executor it handles replies on.
package unnamed;

import java.util.concurrent.Executor;

public class EntrySyncService {
    /** The client that sends a report request and gives a future of the reply. */
    public interface ReportClient {
        ListenableFuture fetchAsync(Object request);
    }

    public final ProviderRef filterProvider;
    public final ReportClient reportClient;
    public final Executor executor;

    public EntrySyncService(ProviderRef filterProvider, ReportClient reportClient, Executor executor) {
        this.filterProvider = filterProvider;
        this.reportClient = reportClient;
        this.executor = executor;
    }
}
