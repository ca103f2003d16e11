// Stand-in for a process exit that the system recorded: the process's name and when it exited.
package unnamed;

public class ExitInfo {
    public String processName;
    public long timestamp;
}
