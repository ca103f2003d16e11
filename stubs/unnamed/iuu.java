// Stand-in for the listening executor service under another name (see ListeningExecutor).
package unnamed;

public interface iuu extends ListeningExecutor {
}
