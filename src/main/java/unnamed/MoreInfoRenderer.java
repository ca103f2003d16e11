/*
 * Two-argument callback that renders target with the composer passed first and ignores the second
 * argument. A nonzero switchingField treats target as a UiModifier for ModifierContent.render;
 * zero treats it as a MoreInfoView and calls its h method. Both paths set the lowest bit of
 * changed, e.g. 6 becomes 7.
 */
package unnamed;

import com.google.assistant.hubui.ambientscreen.photoframe.dreamliner.settings.MoreInfoView;

public final class MoreInfoRenderer implements Function2Like {
  private final int switchingField;
  public final Object target;
  public final int changed;

  public MoreInfoRenderer(Object target, int changed, int switchingField) {
    this.switchingField = switchingField;
    this.target = target;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // target must match the branch taken, or the cast throws ClassCastException.
    if (switchingField != 0) {
      ComposeContext composer = (ComposeContext) obj;
      ModifierContent.render((UiModifier) target, composer, ChangedFlags.update(changed | 1));
      return VoidResult.INSTANCE;
    }
    ComposeContext composer = (ComposeContext) obj;
    ((MoreInfoView) target).h(composer, ChangedFlags.update(changed | 1));
    return VoidResult.INSTANCE;
  }
}
