// Stand-in for a task listener: it is handed a value, such as the exception of a failed task; the base does nothing with it.
package unnamed;

public class dko {
    public void a(Object value) {
    }
}
