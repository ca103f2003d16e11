// Stand-in for the caller's callback of a play-services call that reports without a task.
package unnamed;

public class doy {
}
