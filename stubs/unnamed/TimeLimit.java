// Stand-in for the time limit that an action is allowed.
package unnamed;

public class TimeLimit {
}
