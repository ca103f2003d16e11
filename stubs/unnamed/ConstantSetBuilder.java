// Stand-in for the immutable map builder under another name: put, then build (see ifi).
package unnamed;

public final class ConstantSetBuilder extends ifi {
}
