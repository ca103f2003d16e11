/*
 * Builds a new ClickLogger on each get() by calling every provider once and casting its result.
 */
package unnamed;

public final class ClickLoggerFactory implements TypedProvider {
  private final DependencyProvider eventLoggerProvider;
  private final DependencyProvider visualElementsProvider;
  private final DependencyProvider veLoggerProvider;
  private final DependencyProvider enabledProvider;

  public ClickLoggerFactory(DependencyProvider eventLoggerProvider,
      DependencyProvider visualElementsProvider,
      DependencyProvider veLoggerProvider,
      DependencyProvider enabledProvider) {

    this.eventLoggerProvider = eventLoggerProvider;
    this.visualElementsProvider = visualElementsProvider;
    this.veLoggerProvider = veLoggerProvider;
    this.enabledProvider = enabledProvider;
  }

  @Override
  public final ClickLogger get() {

    // Field names do not match what each provider yields: eventLoggerProvider gives the enabled
    // flag, visualElementsProvider the InteractionLogger, veLoggerProvider the element source, and
    // enabledProvider the veLogger. A mismatched provider fails with ClassCastException.
    boolean enabled = ((FlagProvider) eventLoggerProvider).getBoolean();

    InteractionLogger eventLogger = (InteractionLogger) visualElementsProvider.get();

    VisualElements visualElements = (VisualElements) veLoggerProvider.get();

    VisualElements veLogger = ((VisualElementsProvider) enabledProvider).get();

    ClickLogger clickLogger = new ClickLogger(enabled, eventLogger, visualElements, veLogger);

    return clickLogger;

  }
}
