// Stand-in for an effect operation handed to an animation controller when it completes.
package unnamed;

public interface EffectOperation {
}
