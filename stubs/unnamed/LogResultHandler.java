// Stand-in for a handler of a logged result that a log dispatcher calls.
package unnamed;

public interface LogResultHandler {
}
