/*
 * Renders the default item through Preconditions2.renderDefaultItem, using the composer passed
 * first and the stored flags with the lowest bit set, e.g. 2 becomes 3.
 */
package unnamed;

public final class SimpleRenderer implements Function2Like {
  public final int changed;

  public SimpleRenderer(int changed) {
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    ComposeContext composer = (ComposeContext) p1;
    Preconditions2.renderDefaultItem(composer, ChangedFlags.update(changed | 1));
    return VoidResult.INSTANCE;
  }
}
