package unnamed;

public final class DreamlinerGatewayHandler {
  public static final iko logger =
      iko.l(
          "com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/DreamlinerGatewayHandler");

  public final DreamlinerSession dreamlinerGateway;
  public final jvy photoDataProvider;

  public DreamlinerGatewayHandler(
      DreamlinerSession dreamlinerSession,
      jvy photoDataProvider) {
    // Both arguments are required; a null fails here with NullPointerException rather than at
    // first use.
    if (dreamlinerSession == null) {
      throw null;
    }
    if (photoDataProvider == null) {
      throw null;
    }
    this.dreamlinerGateway = dreamlinerSession;
    this.photoDataProvider = photoDataProvider;
  }
}
