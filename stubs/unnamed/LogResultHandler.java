// Stand-in for a handler of a logged result that a log dispatcher calls: told of each dispatch's value or failure.
package unnamed;

public interface LogResultHandler extends FutureCallback {
}
