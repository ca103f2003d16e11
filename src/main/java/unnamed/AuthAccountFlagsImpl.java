/*
 * Reads auth account flags through a FlagFactory bound to AuthClientConstants.client. Each
 * accessor builds a flag from an index, a numeric key and a default, then reads its current value
 * with get. Boolean flags are unboxed to primitives, and proto flags come back as ProtoFlagValue.
 */
package unnamed;

public final class AuthAccountFlagsImpl implements AuthAccountFlags {
  /**
   * Every accessor shares this one factory and passes its own index and key to it. Each index used
   * below (0, 1, 3, 5, 7, 8, 9) is less than the 10 given here.
   */
  private static final FlagFactory flags = new FlagFactory(AuthClientConstants.client, 10);

  @Override
  public final ProtoFlagValue getFlag45692330() {
    // Both proto flags pass the same encoded default and a ProtoSelector(1); they differ only in
    // index (7 against 8) and key.
    return (ProtoFlagValue) flags.protoFlag(7, "45692330", new ProtoSelector(1),
        "Ch1jb20uZ29vZ2xlLmFuZHJvaWQuZ21zLmJhY2t1cAonY29tLmdvb2dsZS5hbmRyb2lkLmdtcy5zZW1hbnRpY2xvY2F0aW9uCi5jb20uZ29vZ2xlLmFuZHJvaWQuZ21zLnNlbWFudGljbG9jYXRpb25oaXN0b3J5Chtjb20uZ29vZ2xlLmFuZHJvaWQuZ21zLmZpZG8KIWNvbS5nb29nbGUuYW5kcm9pZC5nbXMuZ2FtZXNfZnVsbAobY29tLmdvb2dsZS5hbmRyb2lkLmdtcy5ob21lChpjb20uZ29vZ2xlLmFuZHJvaWQuZ21zLnBheQ")
        .get();
  }

  @Override
  public final ProtoFlagValue getFlag45727091() {
    return (ProtoFlagValue) flags.protoFlag(8, "45727091", new ProtoSelector(1),
        "Ch1jb20uZ29vZ2xlLmFuZHJvaWQuZ21zLmJhY2t1cAonY29tLmdvb2dsZS5hbmRyb2lkLmdtcy5zZW1hbnRpY2xvY2F0aW9uCi5jb20uZ29vZ2xlLmFuZHJvaWQuZ21zLnNlbWFudGljbG9jYXRpb25oaXN0b3J5Chtjb20uZ29vZ2xlLmFuZHJvaWQuZ21zLmZpZG8KIWNvbS5nb29nbGUuYW5kcm9pZC5nbXMuZ2FtZXNfZnVsbAobY29tLmdvb2dsZS5hbmRyb2lkLmdtcy5ob21lChpjb20uZ29vZ2xlLmFuZHJvaWQuZ21zLnBheQ")
        .get();
  }

  @Override
  public final boolean isFlag45743196Enabled() {
    // The third argument is the default passed to the factory. It is false here, while
    // isFlag45730562Enabled passes true.
    return ((Boolean) flags.booleanFlag(0, "45743196", false).get()).booleanValue();
  }

  @Override
  public final boolean isFlag45730562Enabled() {
    return ((Boolean) flags.booleanFlag(1, "45730562", true).get()).booleanValue();
  }

  @Override
  public final boolean isFlag45688934Enabled() {
    // Uses secondaryBooleanFlag rather than booleanFlag, so index 3 goes through a different
    // factory method than the other boolean flags.
    return ((Boolean) flags.secondaryBooleanFlag(3, "45688934", false).get()).booleanValue();
  }

  @Override
  public final boolean isFlag45734935Enabled() {
    return ((Boolean) flags.booleanFlag(5, "45734935", false).get()).booleanValue();
  }

  @Override
  public final boolean isFlag45750072Enabled() {
    return ((Boolean) flags.booleanFlag(9, "45750072", false).get()).booleanValue();
  }
}
