// Stand-in for the task holder that its provider hands out.
package unnamed;

public class TaskHolder {
}
