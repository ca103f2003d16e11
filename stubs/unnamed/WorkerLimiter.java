// Stand-in for the limiter of worker runs: at most a given number of runs at once; the others wait their turn.
package unnamed;

public class WorkerLimiter {
}
