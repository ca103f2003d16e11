// Stand-in for the Compose runtime's CompositionContext: here the locals a sub-composition starts from.
package unnamed;

public class CompositionContext extends CompositionLocals {
}
