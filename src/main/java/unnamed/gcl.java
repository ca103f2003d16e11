package unnamed;

/** One of the two helpers that Preconditions2.createHelper picks between. */
final class gcl extends Preconditions2 {
}
