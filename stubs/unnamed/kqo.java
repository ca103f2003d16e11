// Stand-in for a keyed task cache: e gives the entry of a task key and id.
package unnamed;

public interface kqo {
    Object e(Object taskKey, String taskIdentifier);
}
