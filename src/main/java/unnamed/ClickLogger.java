/*
 * Logs visual-element impressions, clicks and events with an account attached as metadata. The
 * constructor's enabled flag picks, on each call, either the enabled or the disabled element id,
 * and nothing is logged when the chosen id is null. Views and activities go to eventLogger with
 * elements from visualElements. The logEvent variants build their own elements and hand them to
 * veLogger.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

public final class ClickLogger extends EventSink {
  private final boolean enabled;

  public final InteractionLogger eventLogger;

  public final VisualElements visualElements;
  private final VisualElements veLogger;

  /**
   * eventLogger and visualElements must be non-null, since getClass() throws NullPointerException
   * otherwise; veLogger is not checked.
   */
  public ClickLogger(boolean enabled, InteractionLogger eventLogger,
      VisualElements visualElements, VisualElements veLogger) {

    eventLogger.getClass();
    visualElements.getClass();

    this.enabled = enabled;
    this.eventLogger = eventLogger;
    this.visualElements = visualElements;
    this.veLogger = veLogger;
  }

  /**
   * Passes null as the disabled id, so this logs nothing when enabled is false.
   */
  public static void logClick(ClickLogger clickLogger, View view,
      AccountId localAccountId, Integer veId) {
    clickLogger.logImpression(view, localAccountId, veId, null);
  }

  public final void attach(View view,
      AccountId localAccountId, Integer enabledId, Integer disabledId) {
    logImpression(view, localAccountId, enabledId, disabledId);
  }

  /**
   * view and localAccountId must be non-null. Example: with enabled false, enabledId 5 and
   * disabledId null, veId stays null and no impression is logged; with enabled true and the same
   * ids, element 5 is logged.
   */
  public final void logImpression(View view,
      AccountId localAccountId, Integer enabledId, Integer disabledId) {
    view.getClass();
    localAccountId.getClass();
    Integer veId = null;
    if (enabled) {
      if (enabledId != null) {
        veId = enabledId;
        int unused = enabledId.intValue();
      }
    } else {
      if (disabledId != null) {
        veId = disabledId;
        int unused = disabledId.intValue();
      }
    }
    if (veId != null) {
      InteractionLogger logger = eventLogger;
      VisualElement element = visualElements.element(veId.intValue());
      element.addMetadata(FragmentSupport.accountMetadata(localAccountId));
      logger.logViewImpression(view, element);
    }
  }

  /**
   * Uses the same id choice as logImpression, but only localAccountId is checked before use.
   */
  public final void logClickEvent(View view,
      AccountId localAccountId, Integer enabledId, Integer disabledId) {
    localAccountId.getClass();
    Integer veId = null;
    if (enabled) {
      if (enabledId != null) {
        veId = enabledId;
        int unused = enabledId.intValue();
      }
    } else {
      if (disabledId != null) {
        veId = disabledId;
        int unused = disabledId.intValue();
      }
    }
    if (veId != null) {
      InteractionLogger logger = eventLogger;
      VisualElement element = visualElements.element(veId.intValue());
      element.addMetadata(FragmentSupport.accountMetadata(localAccountId));
      logger.logViewClick(view, element);
    }
  }

  /**
   * Skipped entirely when disabled. localAccountId goes straight to accountMetadata, while
   * logEventWithExtras substitutes Metadata.empty() for a null account.
   */
  public final void logEvent(int id, AccountId localAccountId) {
    if (!enabled) return;
    VisualElementBuilder builder = VisualElements.newBuilder(id);
    builder.addMetadata(FragmentSupport.accountMetadata(localAccountId));
    VisualElements visualElements = builder.build();
    veLogger.log(visualElements);
  }

  public final void logEvent(int id, AccountId localAccountId, LogEventRequest event) {
    logEventWithExtras(id, localAccountId, event);
  }

  /**
   * Logs whether or not enabled is set; the event is put on the builder's InputContext before
   * build().
   */
  public final void logEventWithExtras(int id,
      AccountId localAccountId, LogEventRequest event) {
    VisualElementBuilder builder = VisualElements.newBuilder(id);
    builder.addMetadata(localAccountId != null
        ? FragmentSupport.accountMetadata(localAccountId) : Metadata.empty());
    ((InputContext) builder.a_2).setLogEvent(event);
    VisualElements visualElements = builder.build();
    veLogger.log(visualElements);
  }

  public final void logActivityEvent(Activity activity) {
    if (!enabled) return;
    InteractionLogger.resetActivity(activity);
  }

  /**
   * When enabled, enabledId is unboxed without a null check and must be non-null. When disabled, a
   * null disabledId logs nothing, and a present one also carries MetadataFactory.of(151632).
   */
  public final void logActivityChange(Activity activity,
      CustomizationPagePeer peer,
      Integer enabledId, Integer disabledId) {
    if (enabled) {
      int id = enabledId.intValue();
      InteractionLogger eventLogger = this.eventLogger;
      VisualElement visualElements = this.visualElements.element(id);
      visualElements.addMetadata(FragmentSupport.pageMetadata(peer));
      eventLogger.logActivityImpression(activity, visualElements);
      return;
    }
    if (disabledId != null) {
      InteractionLogger eventLogger = this.eventLogger;
      VisualElement visualElements = this.visualElements.element(disabledId.intValue());
      visualElements.addMetadata(FragmentSupport.pageMetadata(peer));
      visualElements.addMetadata(MetadataFactory.of(151632));
      eventLogger.logActivityImpression(activity, visualElements);
    }
  }
}
