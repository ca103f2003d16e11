// Stand-in for the compose image painter's state holder; its state fields need the compose runtime's state type.
package unnamed;

public abstract class cwk {
}
