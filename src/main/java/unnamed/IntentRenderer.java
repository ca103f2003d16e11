/*
 * Captures an item id, intent, modifier and change flags for later rendering. When invoked with a
 * composer as the first argument, it renders them through Preconditions2.renderIntentItem and
 * ignores the second argument.
 */
package unnamed;

import android.content.Intent;

public final class IntentRenderer implements Function2Like {
  public final int id;
  public final Intent intent;
  public final UiModifier modifier;
  public final int changed;

  public IntentRenderer(int id, Intent intent, UiModifier modifier, int changed) {
    this.id = id;
    this.intent = intent;
    this.modifier = modifier;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    ComposeContext composer = (ComposeContext) p1;
    // The lowest bit of changed is set before updating, e.g. 4 becomes 5.
    Preconditions2.renderIntentItem(id, intent, modifier, composer, ChangedFlags.update(changed | 1));
    return VoidResult.INSTANCE;
  }
}
