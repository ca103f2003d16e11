// Stand-in for a task listener: it is handed a value, such as the exception of a failed task.
package unnamed;

public interface dko {
    void a(Object value);
}
