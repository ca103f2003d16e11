// Stand-in for an effect event.
package unnamed;

public class FxEvent {
}
