// Stand-in for the provider of the ticker.
package unnamed;

public interface TickerProvider {
    Ticker get();
}
