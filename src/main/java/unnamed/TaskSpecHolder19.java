/*
 * Holds one shared TaskSpec built with 19, created once when the class loads.
 */
package unnamed;

public final class TaskSpecHolder19 {
    public static final TaskSpec sharedSpec19 = new TaskSpec(19);

}
