// Stand-in for the executor task provider: get hands out the executor task.
package unnamed;

public interface ExecutorTaskProvider {
    ExecutorTask get();
}
