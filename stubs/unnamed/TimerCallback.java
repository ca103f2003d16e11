// Stand-in for a timer callback (a ticker).
package unnamed;

public interface TimerCallback extends Ticker {
}
