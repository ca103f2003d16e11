// Stand-in for the preconditions helpers under another name (see Preconditions).
package unnamed;

public final class ArgumentChecks extends Preconditions {
}
