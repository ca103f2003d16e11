// Stand-in for the base type of play-services connection callbacks.
package unnamed;

public interface CallbacksBase {
}
