/*
 * Holds one shared TaskSpec built with 18, created once when the class loads.
 */
package unnamed;

public final class TaskSpecHolder18 {
    public static final TaskSpec sharedSpec18 = new TaskSpec(18);

}
