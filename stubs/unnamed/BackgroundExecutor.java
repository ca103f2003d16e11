// Stand-in for the listening executor service under another name (see ListeningExecutor).
package unnamed;

import java.util.concurrent.ExecutorService;

public interface BackgroundExecutor extends ExecutorService {
}
