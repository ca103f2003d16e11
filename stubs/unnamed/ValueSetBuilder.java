// Stand-in for the immutable set builder under another name (see ImmutableSetBuilder).
package unnamed;

public final class ValueSetBuilder extends ImmutableSetBuilder {
}
