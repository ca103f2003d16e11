package unnamed;

import java.util.concurrent.Executor;

/** The executor the recover-button data service runs its store reads and host calls on. */
public interface SourceData extends Executor {
}
