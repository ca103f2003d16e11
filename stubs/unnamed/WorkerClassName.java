// Stand-in for the class name of a worker, as the sync module names its workers.
package unnamed;

public class WorkerClassName {
    public final String name;

    public WorkerClassName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
