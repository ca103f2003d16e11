// Stand-in for the equality helper under another name (see Equality).
package unnamed;

public final class ObjectChecks extends Equality {
}
