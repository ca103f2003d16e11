// Stand-in for the task a play-services client call returns.
package unnamed;

public class ApiTask extends dzk {
}
